package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class CanvasRoutine {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
