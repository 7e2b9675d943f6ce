package com.zensaza.tornado.rubbish.floorentertain;

public class ClockDiagnostics2 {

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
