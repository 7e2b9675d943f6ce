package com.zensaza.tornado.rubbish.traineebehave;

public class DiagnosticTimer {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
