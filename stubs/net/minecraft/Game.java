// Stand-in for the game and Fabric Loader.
package net.minecraft;

import java.util.Scanner;

public class Game {
    public static void main(String[] args) throws Exception {
        System.out.println(play(new String(System.in.readAllBytes())));
    }

    public static String play(String commands) throws Exception {
        Scanner in = new Scanner(Game.class.getResourceAsStream("/fabric.mod.json"));
        // Only the first class under main in fabric.mod.json is created and initialised; Fabric
        // Loader runs every listed main entrypoint.
        in.findWithinHorizon("main\": \\[\"(.+?)\"", 0);
        ((net.fabricmc.api.ModInitializer) Class.forName(in.match().group(1)).getConstructor().newInstance()).onInitialize();
        class_1937 world = new class_1937();
        class_3222 player = new class_3222(world, 0, 64, 0);
        in = new Scanner(commands);
        String out = "";
        while (in.hasNext()) {
            switch (in.next()) {
                case "hold" -> player.mainHand = new class_1799(class_7923.field_41178.entries.get(in.next()));
                case "look" -> player.pitch = in.nextFloat();
                case "sneak" -> player.sneaking = in.nextBoolean();
                case "mob" -> new class_1309(world, in.nextDouble(), in.nextDouble(), in.nextDouble());
                case "use" -> out += player.mainHand.item().method_7836(world, player, class_1268.field_5808).result() + "\n";
                case "hit" -> player.mainHand.item().method_7873(player.mainHand, (class_1309) world.entities.get(in.nextInt()), player);
            }
        }
        return out + world.entities + " " + player.cooldowns.ticks.values();
    }
}
