package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class SupportTasks {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
