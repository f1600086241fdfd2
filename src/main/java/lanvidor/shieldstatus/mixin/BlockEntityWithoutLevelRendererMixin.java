/*
 * Intercepts the start of class_756.method_3166 so that, while the mod is enabled, stacks matching
 * class_1802.field_8255 are drawn by ShieldStatus's submitter instead of the original method;
 * every other stack, or any stack with the mod off, falls through to the original rendering
 * unchanged.
 */
package lanvidor.shieldstatus.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_600;
import net.minecraft.class_756;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.shieldstatus.ShieldStatus;
import lanvidor.shieldstatus.config.ShieldStatusConfig;

@Mixin(class_756.class)
public class BlockEntityWithoutLevelRendererMixin {
    /**
     * Shadowed so the target instance's own class_600 can be handed to the submitter.
     */
    @Shadow
    private class_600 field_3980;

    @Inject(method = "method_3166", at = @At("HEAD"), cancellable = true)
    private void renderByItem(class_1799 stack, class_811 context, class_4587 poseStack, class_4597 bufferSource, int lightCoords, int overlayCoords, CallbackInfo ci) {
        if (!ShieldStatusConfig.modEnabled) {
            return;
        }
        // Ensure stack is a shield
        if (!stack.method_31574(class_1802.field_8255)) return;
        ShieldStatus.getShieldSpecialSubmitter().render(field_3980, context, stack.method_57353(), poseStack, bufferSource, lightCoords, overlayCoords, stack.method_7958());
        // Cancelling at HEAD skips the original method body, so the item is drawn once, by the
        // submitter only.
        ci.cancel();
    }
}
