package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class PeerRoutines {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
