// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1796 cooldowns = new class_1796();

    public class_1796 method_7357() {
        return cooldowns;
    }
}
