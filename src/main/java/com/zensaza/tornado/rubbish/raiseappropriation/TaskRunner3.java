package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void printClockWarp() {
        System.out.println(StringCipher.decrypt(""));
    }
}
