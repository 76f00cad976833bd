// Stand-in for Minecraft's Items.
package net.minecraft;
public interface class_1802 {
    class_1792 field_27063 = new class_1792(), field_8601 = new class_1792(), field_8725 = new class_1792();
}
