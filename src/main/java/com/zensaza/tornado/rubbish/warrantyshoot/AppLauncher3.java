package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static void printProbeMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
