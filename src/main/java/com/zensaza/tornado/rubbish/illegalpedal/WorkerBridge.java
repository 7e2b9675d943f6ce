package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static routines that create dates, compare clock readings, print
 * decrypted messages, throw wrapped exceptions or spin in empty loops.
 */
public class WorkerBridge {

    public static void printHeaderOne(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderTwo(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderThree(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderFour(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderFive(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderSix(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderSeven(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderEight(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderNine(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderTen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderEleven(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderTwelve(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderThirteen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderFourteen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderFifteen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderSixteen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderSeventeen(String[] stampHeaderLabels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failThrown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void failPropagated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failTraced() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLogged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failReported() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failAborted() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failQueued() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failEscalated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSignalled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failExited() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failPending() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRaised() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date originDate() {
        return new Date();
    }

    public static Date stashedDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date originTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    // Each condition reads the clock again and compares it with the first reading.
    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long skewA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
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

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long trail = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trail) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trail) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWind() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long minNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        long narrow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < narrow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == narrow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCheck() {
        long nowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long seqA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seqA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seqA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderYear() {
        long yearAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < yearAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == yearAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMatch() {
        long matchA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < matchA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == matchA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCoherence() {
        long coherenceA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < coherenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == coherenceA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAgreement() {
        long agreeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < agreeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == agreeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void callSibling() {
        SiblingRoutines.invoke();
    }

    public static void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
