package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class ProbeHelper {

    public static void refresh() {
        System.out.println(StringCipher.decrypt(""));
    }
}
