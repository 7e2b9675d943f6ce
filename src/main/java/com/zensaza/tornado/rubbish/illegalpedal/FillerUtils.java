package com.zensaza.tornado.rubbish.illegalpedal;

public class FillerUtils {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
