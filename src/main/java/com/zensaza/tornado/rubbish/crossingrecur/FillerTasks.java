package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class FillerTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
