package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockHelper {
    public static void printMessage1(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock1() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate1() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static Date currentDate2() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void printMessage4(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void checkClock2() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage6(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void checkClock3() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage7(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printMessage8(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printMessage9(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage10(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void checkClock6() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static Date currentDate7() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock7() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static Date currentDate8() {
        Date dateObject = new Date();
        return dateObject;
    }

    public void triggerFailure() {
        Delays.spinIdle03();
    }

    public static void printMessage12(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock8() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock9() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock10() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate9() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage13(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static Date currentDate10() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate11() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void checkClock12() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printMessage14(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static Date currentDate12() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void printMessage16(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static Date currentDate13() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock14() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void printMessage18(String[] nonCoveredParam) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
