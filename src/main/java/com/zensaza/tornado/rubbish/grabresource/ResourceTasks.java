package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ResourceTasks {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
