package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class LodgeRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
