package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
