package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

public class AppLauncher3 {

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
