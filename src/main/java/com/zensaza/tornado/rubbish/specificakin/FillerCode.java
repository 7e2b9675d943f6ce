package com.zensaza.tornado.rubbish.specificakin;

public class FillerCode {

    public static void run() {
        for (int i = 0; i < 10; i++) {}
    }
}
