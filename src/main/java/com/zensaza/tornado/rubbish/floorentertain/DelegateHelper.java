package com.zensaza.tornado.rubbish.floorentertain;

public class DelegateHelper {

    public static void encodeAuditPayload() {
        for (int i = 0; i < 10; i++) {}
    }
}
