package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class ShootPeer {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
