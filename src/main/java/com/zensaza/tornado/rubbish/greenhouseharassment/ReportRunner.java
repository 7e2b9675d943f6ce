package com.zensaza.tornado.rubbish.greenhouseharassment;

public class ReportRunner {

    public static void idleSpinTau() {
        for (int i = 0; i < 10; i++) {}
    }
}
