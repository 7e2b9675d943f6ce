package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class NoiseTasks {

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
