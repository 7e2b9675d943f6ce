package com.zensaza.tornado.rubbish.modifierdoubtless;

import com.zensaza.app.StringCipher;

public class ClockChecks2 {

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
