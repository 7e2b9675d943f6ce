package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

public class PeerTask {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
