package com.zensaza.tornado.rubbish.canvasurban;

public class DateSource {

    public static void spinNonet() {
        for (int i = 0; i < 10; i++) {}
    }
}
