package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class PaddingUtil {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
