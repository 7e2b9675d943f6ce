package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class ActionHelper {

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
