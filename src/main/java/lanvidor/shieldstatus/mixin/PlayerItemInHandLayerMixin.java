/*
 * Records which player is being drawn just before class_5697 renders a held item, by hooking the
 * call to class_989.method_4192 inside method_62594. The entity id in the render state is resolved
 * against the client's current world, and only class_1657 results are passed to
 * ShieldStatus.setCurrentFocusedPlayer. The injection is not cancellable, so the original item
 * rendering goes ahead afterwards.
 */
package lanvidor.shieldstatus.mixin;

import net.minecraft.class_10055;
import net.minecraft.class_1087;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5697;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import lanvidor.shieldstatus.ShieldStatus;
import lanvidor.shieldstatus.config.ShieldStatusConfig;

@Mixin(class_5697.class)
public class PlayerItemInHandLayerMixin {
    @Inject(method = "method_62594", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_989;method_4192(Lnet/minecraft/class_10042;Lnet/minecraft/class_1087;Lnet/minecraft/class_1799;Lnet/minecraft/class_811;Lnet/minecraft/class_1306;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V"))
    public void renderItem(class_10055 renderState, class_1087 model, class_1799 itemStack, class_811 itemContext, class_1306 arm, class_4587 poseStack, class_4597 bufferSource, int lightCoords, CallbackInfo ci) {
        if (!ShieldStatusConfig.modEnabled) {
            return;
        }
        class_1937 world = class_310.method_1551().field_1687;
        // method_8469 looks the entity up by the numeric id held in the render state; the
        // instanceof test below also rejects a null result when no entity has that id.
        class_1297 entity = world.method_8469(renderState.field_53528);
        if (entity instanceof class_1657 player) {
            ShieldStatus.setCurrentFocusedPlayer(player);
        }
    }
}
