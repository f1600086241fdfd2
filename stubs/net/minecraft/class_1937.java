// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    /**
     * Only this stub has this public map, and lookups read it directly.
     */
    public final Map<Integer, class_1297> entities = new HashMap<>();

    public class_1297 method_8469(int id) {
        return entities.get(id);
    }
}
