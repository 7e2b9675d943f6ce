package com.zensaza.tornado.rubbish.guydifferent;

public class DiagnosticUtils4 {

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
