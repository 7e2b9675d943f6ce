package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class TimeAndFaultUtil {

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
