package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void coolDown() {
        System.out.println(StringCipher.decrypt(""));
    }
}
