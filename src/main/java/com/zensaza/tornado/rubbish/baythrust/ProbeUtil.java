package com.zensaza.tornado.rubbish.baythrust;

public class ProbeUtil {

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
