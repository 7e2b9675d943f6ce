package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

public class FillerUtils2 {

    public static void reportClockTrend() {
        System.out.println(StringCipher.decrypt(""));
    }
}
