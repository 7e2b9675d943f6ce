package com.zensaza.tornado.rubbish.paintcourse;

public class TimeDiagnostics2 {

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }
}
