package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

public class TaskHelper {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
