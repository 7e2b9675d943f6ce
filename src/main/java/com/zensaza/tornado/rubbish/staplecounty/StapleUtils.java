package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

public class StapleUtils {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
