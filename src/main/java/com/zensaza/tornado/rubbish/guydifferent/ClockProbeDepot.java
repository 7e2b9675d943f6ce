package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class ClockProbeDepot {

    public static void warnSkewResult14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
