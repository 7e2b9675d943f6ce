package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class StabDelegate {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
