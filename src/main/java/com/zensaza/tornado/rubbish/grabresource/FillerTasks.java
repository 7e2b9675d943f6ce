package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class FillerTasks {

    public static void execute() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
