package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class TaskRunner3 {

    public static void logSyncState() {
        System.out.println(StringCipher.decrypt(""));
    }
}
