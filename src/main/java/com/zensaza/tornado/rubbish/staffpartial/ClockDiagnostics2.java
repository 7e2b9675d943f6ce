package com.zensaza.tornado.rubbish.staffpartial;

public class ClockDiagnostics2 {

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
