package com.zensaza.tornado.rubbish.modifierdoubtless;

public class RemoteTask {

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
