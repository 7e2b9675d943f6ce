package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class TimeHelper {

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
