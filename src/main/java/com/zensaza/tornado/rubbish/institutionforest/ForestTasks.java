package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class ForestTasks {

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
