package com.zensaza.tornado.rubbish.appearancebrush;

public class TimeDiagnostics2 {

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
