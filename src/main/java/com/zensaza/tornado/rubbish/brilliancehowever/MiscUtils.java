package com.zensaza.tornado.rubbish.brilliancehowever;

public class MiscUtils {

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }
}
