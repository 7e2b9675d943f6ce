package com.zensaza.tornado.rubbish.stabcompute;

import com.zensaza.app.StringCipher;

public class StabUnit {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
