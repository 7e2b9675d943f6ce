package com.zensaza.tornado.rubbish.consequentoffensive;

public class ClockUtils3 {

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
}
