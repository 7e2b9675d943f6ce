package com.zensaza.tornado.rubbish.paintcourse;

public class StringRequestBuilder {

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
