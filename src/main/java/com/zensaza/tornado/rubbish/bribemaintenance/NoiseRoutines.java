package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class NoiseRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
