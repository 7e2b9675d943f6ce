package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics2 {

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
