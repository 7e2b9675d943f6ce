package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;

public class ReportRunner {

    public static void runReport() {
        System.out.println(StringCipher.decrypt(""));
    }
}
