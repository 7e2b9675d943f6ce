package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class FillerUtil {

    public static void fatalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
