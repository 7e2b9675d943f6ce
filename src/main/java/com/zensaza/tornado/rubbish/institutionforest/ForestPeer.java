package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class ForestPeer {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
