package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class RecurRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
