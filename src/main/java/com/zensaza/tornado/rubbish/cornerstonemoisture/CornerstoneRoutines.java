package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class CornerstoneRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
