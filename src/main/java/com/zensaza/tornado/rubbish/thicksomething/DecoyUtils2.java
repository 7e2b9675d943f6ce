package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class DecoyUtils2 {

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
