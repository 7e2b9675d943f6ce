package com.zensaza.tornado.rubbish.festivalidentical;

public class DateProvider2 {

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }
}
