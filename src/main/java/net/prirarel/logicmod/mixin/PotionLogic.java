package net.prirarel.logicmod.mixin;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1291.class)
public abstract class PotionLogic {
    /**
     * HEAD injection lets ci skip the original update entirely.
     */
    @Inject(at = @At("HEAD"), method = "method_5572", cancellable = true)
    private void modifyPotionEffects(class_1309 entity, int amplifier, CallbackInfoReturnable<Boolean> ci) {
        class_1291 statusEffect = (class_1291)(Object)this;
        // Other entities always get the normal update.
        if (entity.method_5999()) {
            // Skip this effect's update for the entity
            if (statusEffect == class_1294.field_5924.comp_349()) {
                ci.setReturnValue(true);
            }
            // Heal the entity instead of applying this effect
            else if (statusEffect == class_1294.field_5899.comp_349()) {
                // Healing grows with amplifier: 0 heals 1.0, 2 heals 3.0.
                entity.method_6025(amplifier + 1);
                ci.setReturnValue(true);
            }
        }
    }
}
