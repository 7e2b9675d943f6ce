package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class ProbeUtils {

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
