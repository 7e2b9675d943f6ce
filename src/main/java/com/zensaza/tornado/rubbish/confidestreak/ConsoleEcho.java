package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class ConsoleEcho {

    public static void echo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
