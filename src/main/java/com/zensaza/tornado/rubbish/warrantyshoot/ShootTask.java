package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class ShootTask {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
