package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics2 {

    public static void compareEpochs() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
