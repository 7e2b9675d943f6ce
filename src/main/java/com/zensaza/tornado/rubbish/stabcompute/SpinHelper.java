package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class SpinHelper {

    public static void printClockNotice() {
        System.out.println(StringCipher.decrypt(""));
    }
}
