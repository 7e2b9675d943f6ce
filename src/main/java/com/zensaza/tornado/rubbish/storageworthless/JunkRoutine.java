package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;

public class JunkRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
