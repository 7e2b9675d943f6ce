package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class LodgeTask {

    public static void perform() {
        System.out.println(StringCipher.decrypt(""));
    }
}
