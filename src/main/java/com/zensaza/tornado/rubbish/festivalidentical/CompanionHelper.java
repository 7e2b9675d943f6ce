package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class CompanionHelper {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
