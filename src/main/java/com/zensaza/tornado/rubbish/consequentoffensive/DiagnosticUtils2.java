package com.zensaza.tornado.rubbish.consequentoffensive;

public class DiagnosticUtils2 {

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
