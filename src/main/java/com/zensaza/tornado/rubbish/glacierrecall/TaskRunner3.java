package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void reportClockState9() {
        System.out.println(StringCipher.decrypt(""));
    }
}
