/*
 * Item bound to one entity type. Used on a block on the server, it creates that entity, loads it
 * from the held stack's tag, places it beside the clicked face and swaps the held stack for one
 * empty bucket.
 */
package com.quamenix.villagerinabucket.item;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_5761;

public class VillagerBucketItem extends class_1792 {

    private final class_1299<?> entityType;

    public VillagerBucketItem(class_1299<?> entityType, class_1792.class_1793 properties) {
        super(properties);
        this.entityType = entityType;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        if (!level.method_8608()) {
            class_1297 entity = this.entityType.method_5883(level);
            ((class_5761) entity).method_35170(context.method_8041().method_7948());
            // The block next to the clicked face, centred: clicking the top of 0 64 0 places it at
            // 0.5 65.0 0.5.
            entity.method_5725(context.method_8037().method_10093(context.method_8038()), 0.0F, 0.0F);
            level.method_8649(entity);
            context.method_8036().method_6122(context.method_20287(), new class_1799(class_1802.field_8550));
        }
        // SUCCESS on the client, CONSUME on the server.
        return class_1269.method_29236(level.method_8608());
    }
}
