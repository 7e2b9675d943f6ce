package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class DecoyTasks {

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
