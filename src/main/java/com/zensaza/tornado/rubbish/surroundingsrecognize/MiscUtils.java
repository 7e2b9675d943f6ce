package com.zensaza.tornado.rubbish.surroundingsrecognize;

public class MiscUtils {

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }
}
