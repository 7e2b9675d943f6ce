package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class PedalTasks {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
