package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

public class DeadCodeStubs {

    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
