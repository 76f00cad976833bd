/*
 * Tests the brewing recipes the mod adds at startup and the stonecutter damage type lookup against
 * an in-memory damage type registry.
 */
package net.prirarel.logicmod;

import static java.util.List.of;
import static net.minecraft.class_1802.*;
import static net.prirarel.logicmod.potion.ModPotions.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class LogicModTest {
    @Test
    public void brewing() {
        var recipes = Host.start();
        // Triples are input, ingredient, output, compared in order, so the mod must add recipes in
        // this sequence.
        assertEquals(of(of(class_1847.field_8999, field_27063, VULNERABILITY_POTION), of(VULNERABILITY_POTION, field_8601, VULNERABILITY_POTION_II),
            of(VULNERABILITY_POTION_II, field_8601, VULNERABILITY_POTION_III), of(VULNERABILITY_POTION, field_8725, VULNERABILITY_POTION_LONG)), recipes);
    }
    @Test
    public void damageTypes() {
        var damageTypes = new class_2378<class_8110>();
        var registries = new class_5455(java.util.Map.of(class_7924.field_42534, damageTypes));
        assertThrows(IllegalStateException.class, () -> ModDamageTypes.getStonecutterDamageType(registries));
        // Arguments run left to right, so the entry exists before the lookup, which must return
        // that same object.
        assertSame(class_2378.method_47985(damageTypes, class_2960.method_60655("logicmod", "stonecutter"), null), ModDamageTypes.getStonecutterDamageType(registries));
    }
}
