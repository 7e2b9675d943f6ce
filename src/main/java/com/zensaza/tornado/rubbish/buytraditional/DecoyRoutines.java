package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class DecoyRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
