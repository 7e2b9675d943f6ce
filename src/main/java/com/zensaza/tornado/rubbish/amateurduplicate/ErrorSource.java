package com.zensaza.tornado.rubbish.amateurduplicate;

public class ErrorSource {

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
