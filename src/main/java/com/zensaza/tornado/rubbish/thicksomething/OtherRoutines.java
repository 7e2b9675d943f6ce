package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class OtherRoutines {

    public static void perform() {
        System.out.println(StringCipher.decrypt(""));
    }
}
