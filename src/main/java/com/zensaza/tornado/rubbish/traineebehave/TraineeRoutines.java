package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TraineeRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
