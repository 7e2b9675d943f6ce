package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class FillerTask {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
