package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

public class RubbishTasks {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
