// Stand-in for the scene ad SDK: facts of a loaded ad.
package com.obraren.sceneadsdk.adcore.ad.data;

public class AdInfo {

    private double ecpm;

    public double getEcpm() {
        return ecpm;
    }
}
