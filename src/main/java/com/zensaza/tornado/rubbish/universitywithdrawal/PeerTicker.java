package com.zensaza.tornado.rubbish.universitywithdrawal;

public class PeerTicker {

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
