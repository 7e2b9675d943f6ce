package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class DateSource {

    public static void printStatus1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void compareClock1() {
        long jXh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jXh) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == jXh) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failFast1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failFast3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClock2() {
        long qEm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < qEm) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == qEm) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failFast4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock3() {
        long mFdGjK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mFdGjK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mFdGjK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printStatus9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failFast11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock4() {
        long pVzU = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pVzU) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == pVzU) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock5() {
        long lCyS = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lCyS) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lCyS) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock6() {
        long tNwT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tNwT) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tNwT) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimerOrder() {
        long dF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == dF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock7() {
        long wNnTqRb = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wNnTqRb) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == wNnTqRb) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock8() {
        long wZm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wZm) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == wZm) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printStatus16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failFast6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock9() {
        long sMo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sMo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sMo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock10() {
        long gXmA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gXmA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == gXmA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void failFast10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock11() {
        long qTzLw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < qTzLw) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == qTzLw) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockAdvance() {
        long bXx = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bXx) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == bXx) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClock12() {
        long rD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == rD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClock13() {
        long zIhV = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zIhV) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == zIhV) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock14() {
        long kWbP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kWbP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == kWbP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClock15() {
        long qLuR = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < qLuR) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == qLuR) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printStatus22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void refreshClock() {
        SpinHelper.cycleTen();
    }

    public static void spinDelay1() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay2() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay3() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay4() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay5() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay6() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay7() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay8() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay9() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay10() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay11() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay12() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay13() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay14() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay15() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay16() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void spinDelay17() {
        for (int k = 0; k < 10; k++) {}
    }
}
