package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockComparison1() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison2() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison3() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void logClockComparison6() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison8() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logClockComparison9() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockComparison10() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison11() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockComparison12() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logClockComparison13() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockComparison14() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison15() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void logClockComparison16() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison17() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison18() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void logClockComparison19() {
        long historicalClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void touchDate() {
        ClockChecker2.cycleLoop();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
