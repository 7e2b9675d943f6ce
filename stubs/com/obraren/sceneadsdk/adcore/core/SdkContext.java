// Stand-in for the scene ad SDK: the application context it was started with.
package com.obraren.sceneadsdk.adcore.core;

import android.content.Context;

public class SdkContext {

    public static Context getContext() {
        return AdCoreContext.getContext();
    }
}
