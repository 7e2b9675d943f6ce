package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class RosyAppRunner {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
