package seltetia.the_world_rift.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2743;
import net.minecraft.class_3222;

public class YeetItem extends class_1792 {
    public YeetItem(class_1792.class_1793 settings) {
        super(settings);
    }
    /**
     * Shared by punch, push and dash: at 15.0, a level look gives a horizontal speed of 15 blocks
     * per tick.
     */
    double power = 15.0;
    double radius = 5.0;

    // --- Punching effect ---
    // When you punch an entity with this item, it gets launched in the attacker's look direction.
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // Work runs only on the logical server (field_9236 false); on the client this block is
        // skipped and only the super result is returned.
        if (!attacker.method_37908().field_9236) {

            // Get direction player is looking
            class_243 look = attacker.method_5720().method_1029();
            // Set forces
            target.method_18800(look.field_1352 * power, (look.field_1351 * power) * 1.2, look.field_1350 * power);
            // Without this flag the new velocity may not reach clients, so the target would look
            // stationary until the next movement update.
            target.field_6037 = true; // Tells server to sync movement.

            // Force sync movement for server players.
            if (target instanceof class_3222 serverPlayer) {
                // Players move themselves on their own client, so a player target needs an
                // explicit velocity packet or the launch is not seen.
                serverPlayer.field_13987.method_14364(new class_2743(serverPlayer));
            }

        }
        return super.method_7873(stack, target, attacker);
    }

    // --- right-click effect ---
    // When you click with item, the user dashes, or pushes nearby entities away while sneaking.
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            if (user.method_5715()) {
                // --- Shift + Right Click (push nearby entities away) ---
                // Create a bounding box centered on the user
                class_238 box = new class_238(user.method_23317() - radius, user.method_23318() - radius, user.method_23321() - radius,
                        user.method_23317() + radius, user.method_23318() + radius, user.method_23321() + radius);

                // Get all the living entities around the user.
                List<class_1309> nearby = world.method_8390(class_1309.class, box, e -> e != user);

                // Push each entity away from the user
                for (class_1309 entity : nearby) {
                    // The direction is zero when an entity stands exactly at the user's position,
                    // so that entity gets no push.
                    class_243 pushDir = entity.method_19538().method_1020(user.method_19538()).method_1029();
                    // Unlike the punch and dash, this path never sets field_6037, so non-player
                    // entities rely on normal tracking to sync.
                    entity.method_18800(pushDir.field_1352 * power, pushDir.field_1351 * power, pushDir.field_1350 * power);

                    // Sync velocity for server players
                    if (entity instanceof class_3222 serverPlayer) {
                        serverPlayer.field_13987.method_14364(new class_2743(serverPlayer));
                    }
                }

            } else {
                // --- Normal click (dash in look direction) ---
                class_243 lookingDirection = user.method_5828(1.0F);
                // The vertical part is scaled to 0.8 here but to 1.2 on the punch, so dashes lift
                // less than hits.
                user.method_18800(lookingDirection.field_1352 * power, (lookingDirection.field_1351 * power) * .8, lookingDirection.field_1350 * power);
                user.field_6037 = true; //For sync validation

                // Sync velocity for server players
                if (user instanceof class_3222 serverPlayer) {
                    serverPlayer.field_13987.method_14364(new class_2743(serverPlayer));
                }
            }
            // Cooldown for spam prevention (100 ticks = 5 seconds)
            user.method_7357().method_7906(this, 100);
            // The cooldown is set even when the push finds no entities.
            return class_1271.method_22428(stack);
        }
        return class_1271.method_22428(stack);
    }
}
