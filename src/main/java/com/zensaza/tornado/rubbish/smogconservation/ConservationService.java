package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

public class ConservationService {

    public static void refresh() {
        System.out.println(StringCipher.decrypt(""));
    }
}
