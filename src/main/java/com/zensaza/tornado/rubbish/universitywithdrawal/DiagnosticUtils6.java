package com.zensaza.tornado.rubbish.universitywithdrawal;

public class DiagnosticUtils6 {

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
