/*
 * Registers the logicmod:vulnerability status effect; VULNERABILITY stays null until
 * registerEffects runs, so call it before ModPotions.registerPotions.
 */
package net.prirarel.logicmod.effect;

import net.minecraft.*;

public class ModEffects {
    public static class_6880<class_1291> VULNERABILITY;
    public static void registerEffects() {
        VULNERABILITY = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("logicmod", "vulnerability"), new class_1291(class_4081.field_18272, 0x8E3B3B) {});
    }
}
