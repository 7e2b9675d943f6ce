package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class TaskLifecycle {

    public static void callOnReturnChain() {
        System.out.println(StringCipher.decrypt(""));
    }
}
