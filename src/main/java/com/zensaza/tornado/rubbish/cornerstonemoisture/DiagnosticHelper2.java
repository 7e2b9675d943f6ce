package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class DiagnosticHelper2 {

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }
}
