package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class ClockProbe3 {

    public static void failWithRuntime1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
