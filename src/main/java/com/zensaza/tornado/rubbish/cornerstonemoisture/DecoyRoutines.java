package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class DecoyRoutines {

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
