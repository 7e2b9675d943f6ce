package com.zensaza.tornado.rubbish.strayneedy;

public class DiagnosticsUtil {

    public static void gapWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
