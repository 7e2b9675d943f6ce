package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;

public class BrushUtils {

    public static void reportClockBias() {
        System.out.println(StringCipher.decrypt(""));
    }
}
