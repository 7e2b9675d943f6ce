package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class RelayWorker {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
