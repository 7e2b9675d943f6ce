package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class RubbishTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
