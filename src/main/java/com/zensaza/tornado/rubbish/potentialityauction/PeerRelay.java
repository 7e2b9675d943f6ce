package com.zensaza.tornado.rubbish.potentialityauction;

public class PeerRelay {

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }
}
