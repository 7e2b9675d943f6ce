package com.zensaza.tornado.rubbish.dignifyinjure;

public class InitialEncoder {

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }
}
