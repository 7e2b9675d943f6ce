// Stand-in for the scene ad SDK: config of the bean (jindou) float pendant, as its server sends it.
package com.obraren.sceneadsdk.support.functions.jindou_pendant.data;

public class JindouFloatConfig {

    private int config;
    private int remain;

    public int getConfig() {
        return config;
    }

    public int getRemain() {
        return remain;
    }
}
