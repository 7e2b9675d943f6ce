package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class PrintDelegate {

    public static void announceEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
