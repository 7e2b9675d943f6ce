package com.zensaza.tornado.rubbish.generalrosy;

public class DecoyUtils3 {

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
