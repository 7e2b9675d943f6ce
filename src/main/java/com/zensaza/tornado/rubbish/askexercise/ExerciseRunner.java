package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ExerciseRunner {

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
