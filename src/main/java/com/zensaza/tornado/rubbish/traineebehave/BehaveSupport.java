package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class BehaveSupport {

    public static void perform() {
        System.out.println(StringCipher.decrypt(""));
    }
}
