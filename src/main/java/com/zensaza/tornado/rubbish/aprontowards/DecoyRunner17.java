package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class DecoyRunner17 {

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
