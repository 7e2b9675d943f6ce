package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class RedHerring {

    public static void decoyHashMap() {
        System.out.println(StringCipher.decrypt(""));
    }
}
