package com.zensaza.tornado.rubbish.festivalidentical;

public class TestHelpers {

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }
}
