package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class WorkerBridge {

    public static void settleTen() {
        System.out.println(StringCipher.decrypt(""));
    }
}
