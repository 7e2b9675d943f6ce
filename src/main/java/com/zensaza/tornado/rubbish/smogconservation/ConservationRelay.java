package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ConservationRelay {

    public static void relay() {
        System.out.println(StringCipher.decrypt(""));
    }
}
