package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

/**
 * 校验时间
 */
public class ClockChecker2 {
    public static void printBanner01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate01() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate02() {
        return new java.util.Date();
    }
    public static void checkClock01() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate03() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate04() {
        return new java.util.Date();
    }
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock02() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock03() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner25(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void checkClock04() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate06() {
        return new java.util.Date();
    }

    public static void checkClock05() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate07() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate08() {
        return new java.util.Date();
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock06() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate09() {
        return new java.util.Date();
    }
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock07() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static void checkClock08() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void checkClock09() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClock10() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }
    public static void printBanner24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void delegateSpin(){
        DelayHelper3.reportClockSkew8();
    }
    public static void spinDelay01() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay02() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay03() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay04() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay05() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay06() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay07() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay08() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay09() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay10() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay11() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay12() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay13() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay14() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay15() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }

    public static void spinDelay16() {
        int volatileSpins = 10;
        for (int i = 0; i < volatileSpins; i++);
    }
}
