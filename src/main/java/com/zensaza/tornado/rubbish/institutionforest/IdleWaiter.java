package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class IdleWaiter {

    public static void raiseInputError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
