// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;
import java.util.*;

public interface class_1845 {
    class class_9665 {
        /**
         * Public here; Minecraft keeps recipes in a private list.
         */
        public final List<List<?>> recipes = new ArrayList<>();
        public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
            recipes.add(List.of(input, item, output));
        }
    }
}
