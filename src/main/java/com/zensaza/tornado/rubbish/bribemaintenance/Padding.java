package com.zensaza.tornado.rubbish.bribemaintenance;

public class Padding {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
