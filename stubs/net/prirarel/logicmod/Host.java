// The start: does the host's part.
package net.prirarel.logicmod;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class Host {
    public static void main(String[] args) {
        System.out.println("Brewing recipes: " + start().size());
    }
    static java.util.List<?> start() {
        new LogicMod().onInitialize();
        var builder = new net.minecraft.class_1845.class_9665();
        // Real Fabric fires BUILD during brewing registry creation.
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(callback -> callback.build(builder));
        return builder.recipes;
    }
}
