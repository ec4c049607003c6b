package seltetia.the_world_rift;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.*;

public class TheWorldRiftTest {
    class_1937 world = new class_1937();
    class_3222 player = new class_3222(world, 0, 64, 0), target = new class_3222(world, 3, 64, 4);

    // Starts the mod and holds the item registered under that name, looking 30 degrees up.
    class_1792 hold(String name) {
        new TheWorldRift().onInitialize();
        player.mainHand = new class_1799(class_7923.field_41178.entries.get("the_world_rift:" + name));
        player.pitch = -30;
        return player.mainHand.item();
    }

    String use(String name) {
        return hold(name).method_7836(world, player, class_1268.field_5808).result() + player.velocity + player.cooldowns.ticks.values();
    }

    @Test
    public void glaiveHitBleeds() {
        int bled = 0;
        for (int i = 0; i < 1000; i++, target.effects.clear()) {
            hold("bloody_glaive").method_7873(player.mainHand, target, player);
            bled += target.effects.containsValue(new class_1293(class_7923.field_41174.entries.get("the_world_rift:bloodloss"), 100, 0)) ? 1 : 0;
        }
        assertTrue(bled > 90 && bled < 210);
    }

    @Test
    public void glaiveUseSlams() {
        assertEquals("PASS(0.00, -1.50, 0.00)[300]", use("bloody_glaive"));
    }

    @Test
    public void yeetHitLaunches() {
        hold("yeet").method_7873(player.mainHand, target, player);
        assertEquals("(0.00, 9.00, 12.99)", target.velocity.toString());
        assertSame(target.velocity, target.field_13987.lastPacket.velocity);
    }

    @Test
    public void yeetUseDashesOrPushes() {
        class_1309 far = new class_1309(world, 6, 64, 0);
        world.field_9236 = true;
        assertEquals("CONSUME(0.00, 0.00, 0.00)[]", use("yeet"));
        world.field_9236 = false;
        assertEquals("CONSUME(0.00, 6.00, 12.99)[100]", use("yeet"));
        player.sneaking = true;
        player.cooldowns.ticks.clear();
        assertEquals("CONSUME(0.00, 6.00, 12.99)[100](9.00, 0.00, 12.00)(0.00, 0.00, 0.00)", use("yeet") + target.velocity + far.velocity);
    }
}
