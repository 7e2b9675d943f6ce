package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class MediatorHelper {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
