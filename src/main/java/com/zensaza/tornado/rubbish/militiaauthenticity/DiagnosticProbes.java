package com.zensaza.tornado.rubbish.militiaauthenticity;

public class DiagnosticProbes {

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
