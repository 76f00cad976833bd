// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;
public record class_5455(java.util.Map<?, ?> registries) {
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        // Missing keys give null; Minecraft throws.
        return (class_2378<E>) registries.get(key);
    }
}
