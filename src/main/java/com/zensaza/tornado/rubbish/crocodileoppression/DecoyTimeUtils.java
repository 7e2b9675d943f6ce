package com.zensaza.tornado.rubbish.crocodileoppression;

public class DecoyTimeUtils {

    public static void sleepPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
