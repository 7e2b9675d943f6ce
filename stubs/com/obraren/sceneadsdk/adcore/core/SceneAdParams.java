// Stand-in for the scene ad SDK: the parameters the app starts the SDK with.
package com.obraren.sceneadsdk.adcore.core;

public class SceneAdParams {

    // The app here gives the SDK no main page and no launch-page checker class.
    public Class<?> getMainActivityClass() {
        return null;
    }

    public Class<?> getLaunchPageChecker() {
        return null;
    }
}
