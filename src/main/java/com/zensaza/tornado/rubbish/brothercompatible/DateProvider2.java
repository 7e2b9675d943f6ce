package com.zensaza.tornado.rubbish.brothercompatible;

public class DateProvider2 {

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
