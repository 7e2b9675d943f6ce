package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class IdleRoutines {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
