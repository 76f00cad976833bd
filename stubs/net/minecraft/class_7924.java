// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;
public interface class_7924 {
    /**
     * Registry part is null; Minecraft uses minecraft:root.
     */
    class_5321<class_2378<class_8110>> field_42534 = new class_5321<>(null, class_2960.method_60655("minecraft", "damage_type"));
}
