package com.zensaza.tornado.rubbish.traineebehave;

public class TimerDiagnostics {

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
