package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

public class NeighborNoise {

    public static void ping() {
        System.out.println(StringCipher.decrypt(""));
    }
}
