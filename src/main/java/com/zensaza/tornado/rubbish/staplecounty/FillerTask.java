package com.zensaza.tornado.rubbish.staplecounty;

import com.zensaza.app.StringCipher;

public class FillerTask {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
