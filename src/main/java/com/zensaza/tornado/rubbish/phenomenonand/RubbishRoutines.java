package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class RubbishRoutines {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
