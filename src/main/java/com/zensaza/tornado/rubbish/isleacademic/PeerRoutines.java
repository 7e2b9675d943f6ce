package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class PeerRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
