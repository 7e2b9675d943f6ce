package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class DummyRoutines {

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
