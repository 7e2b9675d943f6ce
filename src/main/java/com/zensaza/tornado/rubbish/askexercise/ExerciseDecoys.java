package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ExerciseDecoys {

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp1() {
        return new Date();
    }

    public static void printBanner1(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift1() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp2() {
        return new Date();
    }

    public static void printClockDrift2() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp3() {
        return new Date();
    }

    public static void printClockDrift3() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp4() {
        return new Date();
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp5() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp6() {
        return new Date();
    }

    public static void printClockDrift4() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp7() {
        return new Date();
    }

    public static void printClockDrift5() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp8() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift6() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner3(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp9() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp10() {
        return new Date();
    }

    public static void printClockDrift7() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp11() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift8() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift9() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift10() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp12() {
        return new Date();
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp13() {
        return new Date();
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp14() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift11() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift12() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift13() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp15() {
        return new Date();
    }

    public void runTask() {
        DebugProbes.getCurrentDate11();
    }

    public static void printBanner8(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp16() {
        return new Date();
    }

    public static void printBanner9(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp17() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp18() {
        return new Date();
    }

    public static void printBanner10(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Creates a new java.util.Date at the present time. */
    public static Date createTimestamp19() {
        return new Date();
    }

    public static void printClockDrift14() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift15() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }
}
