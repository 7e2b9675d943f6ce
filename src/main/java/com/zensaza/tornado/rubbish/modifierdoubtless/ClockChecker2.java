package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class ClockChecker2 {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
