// Minecraft stand-in.
package net.minecraft;

public class class_2960 {
    /**
     * Ignores the path, unlike Minecraft, which keeps it.
     */
    public static class_2960 method_60656(String path) {
        return new class_2960();
    }
}
