package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;
import java.util.Date;

//时钟检查
public class ClockChecker {

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison1() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison2() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printClockComparison3() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison4() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printClockComparison5() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison6() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printClockComparison7() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison8() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison9() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison10() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison11() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison12() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockComparison13() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printClockComparison14() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printClockComparison15() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison16() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrapped22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void printClockComparison17() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void printClockComparison18() {
        final long baseTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < baseTime) System.out.println(StringCipher.decrypt(""));
        else if(now == baseTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void throwWrapped23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleWaiter() {
        IdleWaiter.waitIdle();
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
