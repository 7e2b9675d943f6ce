package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class SystemHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
