package com.zensaza.tornado.rubbish.cordialtail;

public class FillerUtils2 {

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }
}
