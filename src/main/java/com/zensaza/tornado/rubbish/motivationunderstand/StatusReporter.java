package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class StatusReporter {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentTime2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime3() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock2() {
        long beforeCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime4() {
        return new Date();
    }

    public static Date currentTime5() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock3() {
        long timeStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock4() {
        long startPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock5() {
        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock6() {
        long tempStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tempStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tempStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock7() {
        long ms = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ms) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime6() {
        return new Date();
    }

    public static void reportClock8() {
        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime7() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClock9() {
        long referenceMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock10() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime8() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock11() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock12() {
        long timeMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock13() {
        long lowerBound = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lowerBound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lowerBound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime9() {
        return new Date();
    }

    public static Date currentTime10() {
        return new Date();
    }

    public static void reportClock14() {
        long initialPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClock15() {
        long refPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < refPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock16() {
        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime11() {
        return new Date();
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClock17() {
        long pivotMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pivotMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void invokeDelay() {
        DecoyRunner.stallCycles();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
}
