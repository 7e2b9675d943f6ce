package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class FrequentUtils {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
