package com.zensaza.tornado.rubbish.stabcompute;

public class ComputeTasks {

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
