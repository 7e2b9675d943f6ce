package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ExerciseHelper2 {

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
