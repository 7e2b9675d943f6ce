// Stand-in for the GDT part of the scene ad SDK: state of the apps that GDT ads downloaded.
package com.obraren.sceneadsdk.gdtcore.apk;

public class GdtApkType {

    public enum Type {
        NO_APP
    }
}
