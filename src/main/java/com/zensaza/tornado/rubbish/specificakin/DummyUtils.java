package com.zensaza.tornado.rubbish.specificakin;

public class DummyUtils {

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }
}
