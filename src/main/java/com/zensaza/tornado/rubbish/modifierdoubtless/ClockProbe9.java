package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class ClockProbe9 {

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
