package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class DummyTasks {

    public static void delegateRun() {
        System.out.println(StringCipher.decrypt(""));
    }
}
