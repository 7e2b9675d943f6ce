package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class FailureTrigger {

    public static void printTimeOrder2() {
        System.out.println(StringCipher.decrypt(""));
    }
}
