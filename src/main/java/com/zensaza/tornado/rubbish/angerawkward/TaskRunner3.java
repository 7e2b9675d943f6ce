package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void logClockSkewEight() {
        System.out.println(StringCipher.decrypt(""));
    }
}
