package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class RehabilitationTask {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
