package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;
import com.zensaza.tornado.rubbish.discoursedistraction.TaskRunner2;

public class SpinHelper {
    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTime2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift1() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTime3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void idleLoop2() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void checkClockDrift3() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop3() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void idleLoop4() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void idleLoop6() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime4() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static Date currentTime5() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void checkClockDrift7() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static Date currentTime6() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop10() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static Date currentTime7() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop11() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime8() {
        return new Date();
    }

    public static void idleLoop12() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static Date currentTime9() {
        return new Date();
    }

    public static void checkClockDrift9() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop13() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static Date currentTime10() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void idleLoop15() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void checkClockDrift11() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop16() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void checkClockDrift12() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTime11() {
        return new Date();
    }

    public static void checkClockDrift13() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop17() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop18() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /**
     * Delegates to {@link TaskRunner2#reportClockPhase()}.
     */
    public void delegateToTaskRunner() {
        TaskRunner2.reportClockPhase();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop19() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop20() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void idleLoop21() {
        for (int warmupIter = 0; warmupIter < 10; warmupIter++) {}
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime12() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
