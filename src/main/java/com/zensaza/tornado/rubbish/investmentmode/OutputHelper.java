package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class OutputHelper {

    public static void printLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
