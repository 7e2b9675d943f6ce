package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ExerciseRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
