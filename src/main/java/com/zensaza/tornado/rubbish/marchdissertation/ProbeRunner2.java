package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class ProbeRunner2 {

    public static void crashTrial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
