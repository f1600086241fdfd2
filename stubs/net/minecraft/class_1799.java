// Minecraft stand-in.
package net.minecraft;

/**
 * This stub is a record, so stacks of one item are equal; Minecraft's ItemStack is not.
 */
public record class_1799(class_1792 item) {
    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    public class_9323 method_57353() {
        return null;
    }

    public boolean method_7958() {
        return false;
    }
}
