package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class ClockChecker3 {

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
