package com.cyvaza.sdk;

/**
 * H5游戏给出的banner位置：x 为 0、0.5、1（左、中、右），y 为 0、0.5、1（下、中、上）
 */
public class BannerLocation {
    public final String x;
    public final String y;

    public BannerLocation(String x, String y) {
        this.x = x;
        this.y = y;
    }

    public String getX() {
        return x;
    }

    public String getY() {
        return y;
    }
}
