package com.zensaza.tornado.rubbish.askexercise;

public class StringRequestBuilder {

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }
}
