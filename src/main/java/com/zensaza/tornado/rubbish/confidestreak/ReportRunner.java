package com.zensaza.tornado.rubbish.confidestreak;

public class ReportRunner {

    public static void rollCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
