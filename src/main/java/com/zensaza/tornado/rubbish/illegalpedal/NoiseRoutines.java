package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class NoiseRoutines {

    public static void runNoise() {
        System.out.println(StringCipher.decrypt(""));
    }
}
