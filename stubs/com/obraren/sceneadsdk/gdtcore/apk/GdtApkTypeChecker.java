// Stand-in for the GDT part of the scene ad SDK: checks for apps that GDT ads downloaded. No ad
// is ever shown, so none was downloaded.
package com.obraren.sceneadsdk.gdtcore.apk;

public class GdtApkTypeChecker {

    public static void check(GdtApkTypeCallback callback) {
        if (callback != null) {
            callback.onTypeResult(GdtApkType.Type.NO_APP);
        }
    }
}
