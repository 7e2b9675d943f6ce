package com.zensaza.tornado.rubbish.motivationunderstand;

public class TimeProbe8 {

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
