// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
import net.minecraft.class_6880.class_6883;

public class class_2378<T> {
    private final Map<class_2960, class_6883<T>> entries = new HashMap<>();
    public Optional<class_6883<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(entries.get(key.value()));
    }
    public static <T> class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        // Repeated ids return the first entry; Minecraft throws.
        return registry.entries.computeIfAbsent(id, key -> () -> value);
    }
}
