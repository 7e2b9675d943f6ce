package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TraineeBehavior {

    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
