package com.zensaza.tornado.rubbish.floorentertain;

public class FillerUtils {

    public static void pause2(String[] args) {
        for (int i = 0; i < 10; i++) {}
    }
}
