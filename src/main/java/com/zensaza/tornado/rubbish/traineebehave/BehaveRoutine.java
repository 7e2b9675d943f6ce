package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class BehaveRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
