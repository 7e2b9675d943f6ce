package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class TimeDiagnostics4 {

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
