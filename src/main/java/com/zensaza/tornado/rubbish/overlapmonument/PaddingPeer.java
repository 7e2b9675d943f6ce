package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class PaddingPeer {

    public static void touch() {
        System.out.println(StringCipher.decrypt(""));
    }
}
