package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class EmbedFrequentRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
