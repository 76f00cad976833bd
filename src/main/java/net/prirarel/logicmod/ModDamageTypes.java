/*
 * Builds a fixed registry key for the mod's stonecutter damage type and resolves it against a
 * registry manager supplied at runtime.
 */
package net.prirarel.logicmod;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    /**
     * Pairs the registry key in class_7924.field_42534 with the identifier logicmod:stonecutter.
     */
    public static final class_5321<class_8110> STONECUTTER_KEY = class_5321.method_29179(
        class_7924.field_42534,
        class_2960.method_60655("logicmod", "stonecutter")
    );

    public static class_6880<class_8110> getStonecutterDamageType(class_5455 registryManager) {
        // Throws IllegalStateException naming the key when lookup finds nothing.
        return registryManager.method_30530(class_7924.field_42534).method_40264(STONECUTTER_KEY)
            .orElseThrow(() -> new IllegalStateException("Damage type not found: " + STONECUTTER_KEY));
    }
}
