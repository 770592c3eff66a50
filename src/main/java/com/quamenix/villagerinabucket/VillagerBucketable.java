/*
 * Declares one no-argument method that yields an item stack for its implementer.
 */
package com.quamenix.villagerinabucket;

import net.minecraft.class_1799;

public interface VillagerBucketable {

    class_1799 createBucketStack();
}
