package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class TimingUtils {

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
