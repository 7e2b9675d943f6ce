package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TaskRunner5 {

    public static void throwWrappedCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
