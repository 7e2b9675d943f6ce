package com.zensaza.tornado.rubbish.custombiography;

public class ClockDiagnostics2 {

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
