/*
 * Runs once at mod start-up. It registers the effects and then the potions, starts the
 * delayed-damage manager, and hooks four brewing callbacks. Those callbacks chain the
 * vulnerability potions from a base potion up to levels II and III, and to a long variant.
 */
package net.prirarel.logicmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.prirarel.logicmod.effect.ModEffects;
import net.prirarel.logicmod.potion.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogicMod implements ModInitializer {

    public static final String MOD_ID = "logicmod";
    /**
     * Registry key with the identifier "logicmod:sawblade", built from MOD_ID so it shares the
     * mod's namespace.
     */
    public static final class_5321<class_8110> SAWBLADE_DAMAGE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655(MOD_ID, "sawblade"));

    public static final Logger LOGGER = LoggerFactory.getLogger("logicmod");
    @Override
    public void onInitialize() {

        ModEffects.registerEffects();
        ModPotions.registerPotions();
        LOGGER.info("Curing Minecraft from inconsistness");

        DelayedDamageManager.initialize();

        // Vulnerability potion brewing recipes
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Each call passes an input potion, an ingredient item and the resulting potion. The
            // builder runs the callback when brewing recipes are built.
            builder.method_59705(class_1847.field_8999, class_1802.field_27063, ModPotions.VULNERABILITY_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Level II is brewed only from level I, and level III only from level II.
            builder.method_59705(ModPotions.VULNERABILITY_POTION, class_1802.field_8601, ModPotions.VULNERABILITY_POTION_II);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.VULNERABILITY_POTION_II, class_1802.field_8601, ModPotions.VULNERABILITY_POTION_III);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // The long variant is brewed only from level I.
            builder.method_59705(ModPotions.VULNERABILITY_POTION, class_1802.field_8725, ModPotions.VULNERABILITY_POTION_LONG);
        });
    }
}
