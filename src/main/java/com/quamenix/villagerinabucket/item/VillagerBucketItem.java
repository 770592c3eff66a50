package com.quamenix.villagerinabucket.item;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

public class VillagerBucketItem extends class_1792 {

    private final class_1299<?> entityType;

    public VillagerBucketItem(class_1299<?> entityType, class_1792.class_1793 properties) {
        super(properties);
        this.entityType = entityType;
    }
}
