/*
 * Holds one mutable global on/off flag, which starts on.
 */
package lanvidor.shieldstatus.config;

public class ShieldStatusConfig {
    public static boolean modEnabled = true;
}
