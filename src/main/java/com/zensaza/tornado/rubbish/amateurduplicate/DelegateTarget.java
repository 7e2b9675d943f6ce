package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;

public class DelegateTarget {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
