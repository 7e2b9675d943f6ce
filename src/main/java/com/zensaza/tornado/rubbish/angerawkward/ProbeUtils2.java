package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class ProbeUtils2 {

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
