// Stand-in for Dynamic Trees' registry handler.
package com.ferreusveritas.dynamictrees.api.registry;

public class RegistryHandler {
    public static void setup(String modId) {
        // Only prints; Dynamic Trees' version builds a registry handler.
        System.out.println("Set up the registry for " + modId);
    }
}
