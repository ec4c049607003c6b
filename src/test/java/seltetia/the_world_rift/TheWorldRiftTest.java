/*
 * Runs the mod through Game.play command scripts and checks the printed result lines, each
 * entity's velocity and effects, and the player's cooldown values.
 */
package seltetia.the_world_rift;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.*;

public class TheWorldRiftTest {
    @Test
    public void glaiveHitBleeds() throws Exception {
        String out = "hold the_world_rift:bloody_glaive", bleed;
        // Hit i targets the i-th mob, because the player is entity 0 and the mobs are added after
        // it.
        for (int i = 1; i <= 1000; i++) {
            out += " mob 0 0 0 hit " + i;
        }
        out = Game.play(out);
        // Builds the text the bloodloss instance prints, with duration 100 and amplifier 0, so
        // that matching copies can be found in the output.
        bleed = "" + new class_1293(class_7923.field_41174.entries.get("the_world_rift:bloodloss"), 100, 0);
        // Counts the copies of that text: removing each copy shortens the output by its length, so
        // bled copies remove bled times that length.
        int bled = (out.length() - out.replace(bleed, "").length()) / bleed.length();
        assertTrue(bled > 90 && bled < 210);
    }

    @Test
    public void glaiveUseSlams() throws Exception {
        assertEquals("PASS\n[(0.00, -1.50, 0.00) []] [300]", Game.play("hold the_world_rift:bloody_glaive use"));
    }

    @Test
    public void yeetHitLaunches() throws Exception {
        assertEquals("[(0.00, 0.00, 0.00) [], (0.00, 9.00, 12.99) []] []", Game.play("mob 3 64 4 hold the_world_rift:yeet look -30 hit 1"));
    }

    @Test
    public void yeetUseDashesOrPushes() throws Exception {
        assertEquals("CONSUME\nCONSUME\n[(0.00, 6.00, 12.99) [], (9.00, 0.00, 12.00) [], (0.00, 0.00, 0.00) []] [100]", Game.play("mob 3 64 4 mob 6 64 0 hold the_world_rift:yeet look -30 use sneak true use"));
    }
}
