// Stand-in for Minecraft's Registries.
package net.minecraft;
public interface class_7923 {
    class_2378<class_1291> field_41174 = new class_2378<>();
    class_2378<class_1842> field_41179 = new class_2378<>();
}
