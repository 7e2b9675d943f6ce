package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
