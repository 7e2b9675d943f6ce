package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class ConsoleUtils {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
