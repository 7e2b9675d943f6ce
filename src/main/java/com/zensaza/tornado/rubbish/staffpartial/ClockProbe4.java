package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ClockProbe4 {

    public static void printClockStatus2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
