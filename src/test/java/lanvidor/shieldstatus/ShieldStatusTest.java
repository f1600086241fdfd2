/*
 * Checks that a render call tints the focused player's shield red only after a shield stack is put
 * on that player's cooldown. It reads the tint back from the stub model.
 */
package lanvidor.shieldstatus;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_600;

import org.junit.Test;

public class ShieldStatusTest {
    @Test
    public void focusedPlayersShieldIsRedWhileOnCooldown() {
        class_1657 player = new class_1657();
        ShieldStatus.setCurrentFocusedPlayer(player);
        class_600 model = new class_600();
        ShieldStatus.getShieldSpecialSubmitter().render(model, null, null, null, layer -> null, 0, 0, false);
        assertEquals(-1, model.color);
        // A new stack counts as cooling down, because the stub stack is a record compared by its
        // item.
        player.method_7357().coolingDown = new class_1799(class_1802.field_8255);
        ShieldStatus.getShieldSpecialSubmitter().render(model, null, null, null, layer -> null, 0, 0, false);
        assertEquals(0xFFFF4040, model.color);
    }
}
