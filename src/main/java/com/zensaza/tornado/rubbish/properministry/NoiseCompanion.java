package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class NoiseCompanion {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
