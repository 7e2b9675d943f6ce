package com.zensaza.tornado.rubbish.motivationunderstand;

public class FillerStubs {

    public static void yieldTimestamp() {
        for (int i = 0; i < 10; i++) {}
    }
}
