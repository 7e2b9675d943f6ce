package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class EmbedCompanion {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
