package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder14() {
        System.out.println(StringCipher.decrypt(""));
    }
}
