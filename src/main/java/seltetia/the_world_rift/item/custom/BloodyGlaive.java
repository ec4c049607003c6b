/*
 * A weapon item with two custom behaviours: each hit may put BLOODLOSS on the target, and using it
 * while method_6047 holds BLOODY_GLAIVE applies a downward vector and a cooldown before the
 * parent's use handling runs.
 */
package seltetia.the_world_rift.item.custom;

import seltetia.the_world_rift.effect.ModEffect;
import seltetia.the_world_rift.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class BloodyGlaive extends class_1743 {
    public BloodyGlaive(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // 15% chance to inflict bloodloss for 100 ticks
        if (Math.random() < 0.15){
            // Math.random() returns values in [0, 1), so values below 0.15 give about one hit in
            // seven; amplifier 0 is the effect's lowest level.
            target.method_6092(new class_1293(ModEffect.BLOODLOSS, 100, 0));
        }
        // Returns true whether or not the effect landed.
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Slams the user downward and puts the glaive on a 300-tick cooldown
        if (user.method_6047().method_7909() == ModItems.BLOODY_GLAIVE) {
            user.method_18800(0, -1.5, 0);
            // The cooldown is keyed by the item, not the stack.
            user.method_7357().method_7906(user.method_6047().method_7909(), 300);
        }
        // Always defers to the parent, even when the item check fails.
        return super.method_7836(world, user, hand);
    }
}
