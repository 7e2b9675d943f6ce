package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;

public class TimeChecks2 {

    public static void reportTimeTrend() {
        System.out.println(StringCipher.decrypt(""));
    }
}
