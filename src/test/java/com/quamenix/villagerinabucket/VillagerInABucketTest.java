package com.quamenix.villagerinabucket;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class VillagerInABucketTest {
	static final String DESERT = "1 villagerinabucket:villager_in_a_bucket {VillagerData={type=minecraft:desert}, type=minecraft:villager, CustomModelData=1}";

	@BeforeAll
	static void start() throws Exception {
		Knot.start();
	}

	@Test
	void startRegistersTheItemsAndTheBucketTakesAVillager() {
		assertTrue(class_7923.field_41178.keySet().toString().startsWith("[villagerinabucket:villager_in_a_bucket, villagerinabucket:wandering_trader_in_a_bucket, villagerinabucket:zombie_villager_in_a_bucket"));
		assertEquals("field_21466, holds " + DESERT + ", villager in the level: false", Main.scene("desert"));
	}
}
