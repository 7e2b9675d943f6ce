package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class DecoyRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
