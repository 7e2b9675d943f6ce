package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void printCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
