package com.zensaza.tornado.rubbish.traineebehave;

public class ClockChecker2 {

    public static void spinLoiter() {
        for (int i = 0; i < 10; i++) {}
    }
}
