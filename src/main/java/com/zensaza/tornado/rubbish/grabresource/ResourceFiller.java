package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ResourceFiller {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
