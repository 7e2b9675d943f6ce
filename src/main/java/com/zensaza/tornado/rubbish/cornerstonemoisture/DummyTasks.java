package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class DummyTasks {

    public static void museBriefly() {
        System.out.println(StringCipher.decrypt(""));
    }
}
