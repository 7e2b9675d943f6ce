package com.zensaza.tornado.rubbish.brilliancehowever;

public class TimeUtils3 {

    public static void pauseCycle10() {
        for (int i = 0; i < 10; i++) {}
    }
}
