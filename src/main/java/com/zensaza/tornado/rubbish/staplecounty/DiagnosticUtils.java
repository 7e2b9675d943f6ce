package com.zensaza.tornado.rubbish.staplecounty;

public class DiagnosticUtils {

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }
}
