/*
 * Mod entrypoint: when the loader calls onInitialize, it reads config/villagerinabucket.properties
 * relative to the working directory, then triggers item registration by loading ModItems.
 */
package com.quamenix.villagerinabucket;

import com.quamenix.villagerinabucket.config.Config;
import com.quamenix.villagerinabucket.item.ModItems;

import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;

public class VillagerInABucket implements ModInitializer {

    public static final String MOD_ID = "villagerinabucket";

    @Override
    public void onInitialize() {
        Config.load(Path.of("config", MOD_ID + ".properties"));
        ModItems.register();
    }
}
