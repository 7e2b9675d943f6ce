package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class DiagnosticProbes {

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
