package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class Launcher2 {

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
