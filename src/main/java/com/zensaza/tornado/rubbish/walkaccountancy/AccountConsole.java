package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;

public class AccountConsole {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
