package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class TraditionalTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
