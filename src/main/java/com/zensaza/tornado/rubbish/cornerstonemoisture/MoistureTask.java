package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class MoistureTask {

    public static void run() {
        for (int i = 0; i < 10; i++) {}
    }
}
