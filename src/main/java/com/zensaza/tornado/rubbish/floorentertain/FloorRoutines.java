package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class FloorRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
