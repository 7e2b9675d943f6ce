package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCipher;

public class ReportRunner {

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
