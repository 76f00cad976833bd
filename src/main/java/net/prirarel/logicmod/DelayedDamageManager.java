package net.prirarel.logicmod;

public class DelayedDamageManager {
    public static void initialize() {
        // Nothing hands it damage to delay yet.
    }
}
