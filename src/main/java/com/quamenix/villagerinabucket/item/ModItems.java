/*
 * Creates three unstackable bucket items, one per entity type, and registers them in the item
 * registry under the mod's namespace when the class initialises. register() has an empty body, so
 * calling it only forces that initialisation, which runs the field initialisers from top to
 * bottom.
 */
package com.quamenix.villagerinabucket.item;

import com.quamenix.villagerinabucket.VillagerInABucket;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 VILLAGER_IN_A_BUCKET = register("villager_in_a_bucket", class_1299.field_6077);
    public static final class_1792 WANDERING_TRADER_IN_A_BUCKET = register("wandering_trader_in_a_bucket", class_1299.field_17713);
    public static final class_1792 ZOMBIE_VILLAGER_IN_A_BUCKET = register("zombie_villager_in_a_bucket", class_1299.field_6054);

    /**
     * Returns the same instance it registered, so each field holds the registered item.
     */
    private static class_1792 register(String name, class_1299<?> entityType) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(VillagerInABucket.MOD_ID, name),
                new VillagerBucketItem(entityType, new class_1792.class_1793().method_7889(1)));
    }

    // Loading the class registers the items.
    public static void register() {
    }
}
