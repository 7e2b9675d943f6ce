package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class PrepositionTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
