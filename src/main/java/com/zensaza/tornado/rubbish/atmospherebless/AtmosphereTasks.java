package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;

public class AtmosphereTasks {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
