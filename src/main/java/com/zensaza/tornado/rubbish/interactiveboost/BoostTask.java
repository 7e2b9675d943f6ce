package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class BoostTask {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
