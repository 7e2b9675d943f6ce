package com.zensaza.tornado.rubbish.impairrehearsal;

public class RehearsalRoutines {

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {}
    }
}
