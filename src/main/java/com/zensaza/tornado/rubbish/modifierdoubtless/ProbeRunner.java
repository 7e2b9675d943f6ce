package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class ProbeRunner {

    public static void relayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
