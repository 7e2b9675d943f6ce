package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class MoistureRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
