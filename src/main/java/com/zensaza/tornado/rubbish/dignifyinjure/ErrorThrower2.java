package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;

public class ErrorThrower2 {

    public static void throw000Error() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
