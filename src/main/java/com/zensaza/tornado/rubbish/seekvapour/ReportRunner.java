package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class ReportRunner {

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
