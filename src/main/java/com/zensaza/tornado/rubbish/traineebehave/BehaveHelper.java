package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class BehaveHelper {

    public static void raiseGuardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
