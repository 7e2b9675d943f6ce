package com.zensaza.tornado.rubbish.floorentertain;

public class FillerTasks {

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
