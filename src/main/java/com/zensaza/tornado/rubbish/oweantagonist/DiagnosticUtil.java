package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class DiagnosticUtil {

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
