/*
 * Starts the mod through Knot once, then checks two scenarios by their printed results: a player
 * buckets a desert villager and places it back, and a full dispenser uses empty buckets on a
 * villager in front of it.
 */
package com.quamenix.villagerinabucket;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class VillagerInABucketTest {
    static final String TAG = "{VillagerData={type=minecraft:desert}, type=minecraft:villager, CustomModelData=1}", DESERT = "1 villagerinabucket:villager_in_a_bucket " + TAG;

    @BeforeAll
    static void start() throws Exception {
        Knot.start();
    }

    @Test
    void startThenTheBucketTakesAVillagerAndPutsItBack() {
        assertEquals("field_21466, holds " + DESERT + "; field_21466, holds 1 minecraft:bucket null, level: [minecraft:villager at 0.5 65.0 0.5 with " + TAG + "]", Main.scene("desert"));
    }

    @Test
    void fullDispenserTakesTheVillagerInFrontAndDropsIt() {
        class_3218 level = new class_3218();
        class_2601 dispenser = new class_2601();
        // Nine null entries count as filled slots in this dispenser.
        dispenser.addAll(java.util.Collections.nCopies(9, null));
        Main.spawn(level, class_1299.field_6077, "desert");
        // One of three buckets is used and the villager leaves the level; with no free slot, the
        // filled bucket is dropped at 0 0 0.
        assertEquals("2 minecraft:bucket null [] [" + DESERT + "]",
                new class_2357$9().method_10135(new class_2342(level, new class_2338(-1, 0, 0), new class_2680(class_2350.field_11034), dispenser), new class_1799(class_1802.field_8550, 3)) + " " + level.entities + " " + level.dropped.values());
    }
}
