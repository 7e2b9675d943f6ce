package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
