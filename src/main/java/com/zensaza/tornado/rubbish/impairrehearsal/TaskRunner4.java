package com.zensaza.tornado.rubbish.impairrehearsal;

import com.zensaza.app.StringCipher;

public class TaskRunner4 {

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
