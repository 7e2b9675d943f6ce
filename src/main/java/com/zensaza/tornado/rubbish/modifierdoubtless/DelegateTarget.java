package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class DelegateTarget {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
