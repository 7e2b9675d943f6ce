package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void consumeArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
