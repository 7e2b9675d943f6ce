package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class FillerUtils {

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
