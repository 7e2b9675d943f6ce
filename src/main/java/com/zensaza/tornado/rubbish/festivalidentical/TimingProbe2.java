package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class TimingProbe2 {

    public static void reportTimeShift() {
        System.out.println(StringCipher.decrypt(""));
    }
}
