// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
public interface class_1309 {
    boolean method_5999();
    void method_6025(float amount);
}
