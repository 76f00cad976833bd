// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.Event;

public interface FabricBrewingRecipeRegistryBuilder {
    /**
     * Unlike Fabric's event, this stub has no invoker.
     */
    Event<BuildCallback> BUILD = new Event<>();
    interface BuildCallback {
        void build(net.minecraft.class_1845.class_9665 builder);
    }
}
