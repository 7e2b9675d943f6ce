package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void printTimeComparison8() {
        System.out.println(StringCipher.decrypt(""));
    }
}
