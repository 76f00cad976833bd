// Stand-in for Minecraft's StatusEffects.
package net.minecraft;
public interface class_1294 {
    class_6880<class_1291> field_5924 = null, field_5899 = null;
}
