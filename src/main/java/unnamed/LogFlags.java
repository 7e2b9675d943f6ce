package unnamed;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;

public class LogFlags {

    private static boolean enabled;
    private static boolean active;
    private static boolean verbose;

    public static void setFlags(boolean active, boolean verbose) {
        enabled = active;
        LogFlags.verbose = verbose;

        if (LogFlags.active) {
            AdCoreContext.setValue(StringDecryptor.decryptString(""), verbose + "");
        }
    }

    public static void setActive(boolean active) {
        LogFlags.active = active;
        if (enabled) {
            AdCoreContext.setValue(StringDecryptor.decryptString(""), verbose + "");
        }
    }

    public static void reset() {
        enabled = false;
        active = false;
        verbose = false;
    }
}
