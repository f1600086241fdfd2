// Minecraft stand-in.
package net.minecraft;

public class class_600 {
    public int color;

    public class_1921 method_23500(class_2960 texture) {
        return new class_1921();
    }

    /**
     * Only stores the tint, unlike Minecraft, which draws the model.
     */
    public void method_62100(class_4587 poseStack, class_4588 buffer, int light, int overlay, int color) {
        this.color = color;
    }
}
