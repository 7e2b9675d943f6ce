package com.zensaza.tornado.rubbish.allegationphysical;

public class SpinHelper {

    public static void spinBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }
}
