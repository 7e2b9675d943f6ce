package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class CompanionTasks {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
