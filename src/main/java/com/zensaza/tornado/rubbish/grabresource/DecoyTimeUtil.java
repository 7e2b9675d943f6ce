package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class DecoyTimeUtil {

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
