package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics2 {

    public static void logClockTrend() {
        System.out.println(StringCipher.decrypt(""));
    }
}
