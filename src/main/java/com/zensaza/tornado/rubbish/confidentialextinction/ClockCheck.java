package com.zensaza.tornado.rubbish.confidentialextinction;

public class ClockCheck {

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
}
