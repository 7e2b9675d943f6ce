package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class PaddingRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
