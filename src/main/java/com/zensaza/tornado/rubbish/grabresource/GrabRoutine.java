package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class GrabRoutine {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
