// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Never null here, unlike Minecraft, where it is null while no world is loaded.
     */
    public final class_1937 field_1687 = new class_1937();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
