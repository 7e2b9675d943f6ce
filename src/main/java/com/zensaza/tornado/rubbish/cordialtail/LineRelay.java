package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class LineRelay {

    public static void relayLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
