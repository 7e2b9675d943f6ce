package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;

public class TimeProbeHelper {

    public static void reportClockStatus7() {
        System.out.println(StringCipher.decrypt(""));
    }
}
