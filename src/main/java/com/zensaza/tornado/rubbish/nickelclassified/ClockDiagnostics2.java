package com.zensaza.tornado.rubbish.nickelclassified;

public class ClockDiagnostics2 {

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }
}
