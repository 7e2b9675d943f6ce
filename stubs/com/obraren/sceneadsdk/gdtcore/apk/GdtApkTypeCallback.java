// Stand-in for the GDT part of the scene ad SDK: answer of GdtApkTypeChecker.
package com.obraren.sceneadsdk.gdtcore.apk;

public interface GdtApkTypeCallback {

    void onTypeResult(GdtApkType.Type type);

    void onTypeUpdate(GdtApkType.Type type);
}
