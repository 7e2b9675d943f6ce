package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

public class ProbeRunner2 {

    public static void reportClockState13() {
        System.out.println(StringCipher.decrypt(""));
    }
}
