// Minecraft stand-in.
package net.minecraft;

public class class_1796 {
    public class_1799 coolingDown;

    /**
     * Compares against one settable stack here, unlike Minecraft, which tracks timed cooldowns.
     */
    public boolean method_7904(class_1799 stack) {
        return stack.equals(coolingDown);
    }
}
