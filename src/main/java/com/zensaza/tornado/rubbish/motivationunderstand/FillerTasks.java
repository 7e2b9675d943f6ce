package com.zensaza.tornado.rubbish.motivationunderstand;

public class FillerTasks {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
