package com.zensaza.tornado.rubbish.brilliancehowever;

public class DiagnosticProbes {

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
