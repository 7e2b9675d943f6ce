// Stand-in for the scene ad SDK: the parameters the app starts the SDK with.
package com.obraren.sceneadsdk.adcore.core;

public class SceneAdParams {

    /**
     * Server environment of the SDK (0 test, 1 production), written by the app's test tools.
     */
    private int netMode = 1;

    /**
     * The app's main page and the class that checks launch pages, given by the app when it starts the SDK.
     */
    private Class<?> mainActivityClass;
    private Class<?> launchPageChecker;

    public Class<?> getMainActivityClass() {
        return mainActivityClass;
    }

    public Class<?> getLaunchPageChecker() {
        return launchPageChecker;
    }
}
