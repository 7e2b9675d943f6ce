package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
