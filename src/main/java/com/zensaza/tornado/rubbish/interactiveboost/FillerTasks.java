package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class FillerTasks {

    public static void runFiller() {
        System.out.println(StringCipher.decrypt(""));
    }
}
