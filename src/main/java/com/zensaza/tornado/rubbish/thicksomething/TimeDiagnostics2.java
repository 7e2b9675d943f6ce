package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class TimeDiagnostics2 {

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
