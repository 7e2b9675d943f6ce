package com.zensaza.tornado.rubbish.appearancebrush;

public class ProbeRunner2 {

    public static void nowTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
