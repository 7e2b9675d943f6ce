package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class ClockDiagnostics2 {

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
