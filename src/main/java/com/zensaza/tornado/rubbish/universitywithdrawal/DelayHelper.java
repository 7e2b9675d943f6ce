package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class DelayHelper {

    public static void printBullet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
