package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class HelperTasks {

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
