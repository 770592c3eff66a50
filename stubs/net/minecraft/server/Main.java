// Stand-in: Minecraft's main, which starts the mods and plays the example.
package net.minecraft.server;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Knot.start();
		// Prints one scene; Minecraft's server main starts a server.
		System.out.println(scene(args[0]));
	}

	// A player takes a villager with an empty bucket, then puts it back on the block at 0 64 0.
	public static String scene(String villagerType) {
		class_3218 level = new class_3218();
		class_3222 player = new class_3222(level);
		class_1268 hand = class_1268.field_5808;
		class_1308 villager = spawn(level, class_1299.field_6077, villagerType);
		player.method_6122(hand, new class_1799(class_1802.field_8550));
		String pickUp = villager.method_5992(player, hand) + ", holds " + player.method_5998(hand);
		class_1269 release = player.method_5998(hand).method_7909().method_7884(new class_1838(player, hand, new class_2338(0, 64, 0), class_2350.field_11036));
		return pickUp + "; " + release + ", holds " + player.method_5998(hand) + ", level: " + level.entities;
	}

	// Adds a mob with the villager type given, as a save would.
	public static class_1308 spawn(class_1937 level, class_1299<?> type, String villagerType) {
		class_1308 mob = (class_1308) type.method_5883(level);
		class_2487 data = new class_2487(), villagerData = new class_2487();
		villagerData.method_10582("type", "minecraft:" + villagerType);
		data.method_10566("VillagerData", villagerData);
		mob.method_5749(data);
		level.method_8649(mob);
		return mob;
	}
}
