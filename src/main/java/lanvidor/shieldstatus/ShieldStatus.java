/*
 * Tints the shield base model opaque red while the focused player's shield item is on cooldown and
 * leaves it untinted otherwise. setCurrentFocusedPlayer stores one static player that every render
 * call reads, so it must be set before rendering.
 */
package lanvidor.shieldstatus;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_600;
import net.minecraft.class_811;
import net.minecraft.class_9323;

public class ShieldStatus {
    private static final ShieldSpecialSubmitter SHIELD_SPECIAL_SUBMITTER = new ShieldSpecialSubmitter();
    /**
     * Shared by every render call and kept until replaced; while it is null the cooldown check is
     * skipped and the shield stays untinted.
     */
    private static class_1657 currentFocusedPlayer;

    public static ShieldSpecialSubmitter getShieldSpecialSubmitter() {
        return SHIELD_SPECIAL_SUBMITTER;
    }

    public static void setCurrentFocusedPlayer(class_1657 player) {
        currentFocusedPlayer = player;
    }

    public static class ShieldSpecialSubmitter {
        private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/shield_base_nopattern.png");

        public void render(class_600 model, class_811 context, class_9323 components, class_4587 poseStack, class_4597 bufferSource, int lightCoords, int overlayCoords, boolean glint) {
            // Red while the shield is on cooldown (after an axe hit).
            boolean disabled = currentFocusedPlayer != null && currentFocusedPlayer.method_7357().method_7904(new class_1799(class_1802.field_8255));
            // -1 is 0xFFFFFFFF, opaque white, so the texture keeps its own colors.
            model.method_62100(poseStack, bufferSource.getBuffer(model.method_23500(TEXTURE)), lightCoords, overlayCoords, disabled ? 0xFFFF4040 : -1);
        }
    }
}
