package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void throwAbortedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
