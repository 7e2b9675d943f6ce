package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class CornerstoneTask {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
