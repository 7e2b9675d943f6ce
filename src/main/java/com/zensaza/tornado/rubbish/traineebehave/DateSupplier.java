package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class DateSupplier {

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
