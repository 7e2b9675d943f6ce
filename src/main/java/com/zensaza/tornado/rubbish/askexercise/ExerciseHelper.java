package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ExerciseHelper {

    public static void runCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
