package com.zensaza.tornado.rubbish.interactiveboost;

public class SideTasks {

    public static void run() {
        for (int i = 0; i < 10; i++) {}
    }
}
