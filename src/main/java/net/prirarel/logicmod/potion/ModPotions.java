/*
 * Registers four potions under logicmod ids, each wrapping one instance of the Vulnerability
 * effect with its own duration and amplifier, and keeps the registry entries in static fields.
 */
package net.prirarel.logicmod.potion;

import net.minecraft.*;
import net.prirarel.logicmod.effect.ModEffects;

public class ModPotions {
    public static class_6880<class_1842> VULNERABILITY_POTION, VULNERABILITY_POTION_II, VULNERABILITY_POTION_III, VULNERABILITY_POTION_LONG;
    public static void registerPotions() {
        VULNERABILITY_POTION = register("vulnerability", 3600, 0);
        VULNERABILITY_POTION_II = register("vulnerability_ii", 1800, 1);
        VULNERABILITY_POTION_III = register("vulnerability_iii", 900, 2);
        VULNERABILITY_POTION_LONG = register("vulnerability_long", 9600, 0);
    }
    private static class_6880<class_1842> register(String name, int duration, int amplifier) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("logicmod", name), new class_1842(new class_1293(ModEffects.VULNERABILITY, duration, amplifier)));
    }
}
