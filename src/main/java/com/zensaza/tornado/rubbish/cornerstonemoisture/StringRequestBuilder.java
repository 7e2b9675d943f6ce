package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class StringRequestBuilder {

    public static void padWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
