package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ConservationFiller {

    public static void raiseErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
