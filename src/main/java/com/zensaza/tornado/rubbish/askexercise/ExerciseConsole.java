package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ExerciseConsole {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
