package com.zensaza.tornado.rubbish.crossingsilvery;

public class ProbeUtils {

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
