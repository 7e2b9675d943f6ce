package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class GlacierPeer {

    public static void peerStep() {
        System.out.println(StringCipher.decrypt(""));
    }
}
