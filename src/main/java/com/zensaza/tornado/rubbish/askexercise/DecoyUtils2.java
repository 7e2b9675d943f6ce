package com.zensaza.tornado.rubbish.askexercise;

public class DecoyUtils2 {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
