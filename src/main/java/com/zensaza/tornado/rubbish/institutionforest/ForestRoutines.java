package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class ForestRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
