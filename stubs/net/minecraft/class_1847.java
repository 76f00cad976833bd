// Stand-in for Minecraft's Potions.
package net.minecraft;
public interface class_1847 {
    class_6880<class_1842> field_8999 = java.util.Optional.of(new class_1842())::get;
}
