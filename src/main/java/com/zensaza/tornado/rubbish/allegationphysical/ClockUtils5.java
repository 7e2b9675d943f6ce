package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

public class ClockUtils5 {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
