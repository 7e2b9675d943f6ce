package unnamed;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Whether AdStatsLog writes its errors: in the SDK's debug mode.
 */
public class AdStatsLogSwitch {

    public static boolean isValid() {
        return SceneAdSdk.isDebug();
    }
}
