package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class DiagnosticUtil {

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
