package com.zensaza.tornado.rubbish.staffpartial;

public class TimingDiagnostics2 {

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
