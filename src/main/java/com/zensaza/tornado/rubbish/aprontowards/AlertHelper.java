package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

public class AlertHelper {

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
