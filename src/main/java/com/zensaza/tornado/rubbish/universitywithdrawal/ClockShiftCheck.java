package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class ClockShiftCheck {

    public static void checkForClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
