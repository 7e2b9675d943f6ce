package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics2 {

    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
