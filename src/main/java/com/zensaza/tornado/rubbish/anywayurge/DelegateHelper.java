package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;

public class DelegateHelper {

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
