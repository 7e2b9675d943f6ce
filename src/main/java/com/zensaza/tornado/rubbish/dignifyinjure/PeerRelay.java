package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class PeerRelay {

    public static Date plodCycles() {
        return new Date();
    }
}
