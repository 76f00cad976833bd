// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;
public interface class_6880<T> {
    T comp_349();
    interface class_6883<T> extends class_6880<T> {}
}
