package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class DeadCodeHelpers2 {

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
