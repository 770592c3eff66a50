/*
 * Holds one global switch, ZOMBIE_VILLAGER, which stays true until load sets it from a properties
 * file.
 */
package com.quamenix.villagerinabucket.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {

    public static boolean ZOMBIE_VILLAGER = true;

    public static void load(Path file) {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: the defaults stay.
        }
        // An absent key or unreadable file gives true; other values follow Boolean.parseBoolean,
        // so TRUE gives true and yes gives false.
        ZOMBIE_VILLAGER = Boolean.parseBoolean(properties.getProperty("zombie_villager", "true"));
    }
}
