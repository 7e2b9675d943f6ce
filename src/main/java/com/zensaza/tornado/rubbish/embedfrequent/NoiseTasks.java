package com.zensaza.tornado.rubbish.embedfrequent;

public class NoiseTasks {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
