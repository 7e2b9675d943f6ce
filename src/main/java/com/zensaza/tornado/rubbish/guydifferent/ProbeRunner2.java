package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class ProbeRunner2 {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
