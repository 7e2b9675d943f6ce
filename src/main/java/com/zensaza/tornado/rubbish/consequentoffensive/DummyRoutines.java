package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class DummyRoutines {

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
