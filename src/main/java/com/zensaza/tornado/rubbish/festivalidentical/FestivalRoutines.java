package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

public class FestivalRoutines {

    public static void invokeRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
