package com.zensaza.tornado.rubbish.orphanagegardener;

public class DateProvider {

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
}
