package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void checkClockSkew1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long srcMs = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < srcMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == srcMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long startWall = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startWall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startWall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long clockStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long moment1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long epochBefore = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < epochBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == epochBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long timestampBegin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long msEarlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < msEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == msEarlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long wall1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < wall1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == wall1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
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

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime1() {
        return new Date();
    }

    public static Date getCurrentTime2() {
        return new Date();
    }

    public static Date getCurrentTime3() {
        return new Date();
    }

    public static Date getCurrentTime4() {
        return new Date();
    }

    public static Date getCurrentTime5() {
        return new Date();
    }

    public static Date getCurrentTime6() {
        return new Date();
    }

    public static Date getCurrentTime7() {
        return new Date();
    }

    public static Date getCurrentTime8() {
        return new Date();
    }

    public static Date getCurrentTime9() {
        return new Date();
    }

    public static Date getCurrentTime10() {
        return new Date();
    }

    public static Date getCurrentTime11() {
        return new Date();
    }

    public static Date getCurrentTime12() {
        return new Date();
    }

    public static Date getCurrentTime13() {
        return new Date();
    }

    public static Date getCurrentTime14() {
        return new Date();
    }

    public static Date getCurrentTime15() {
        return new Date();
    }

    public static Date getCurrentTime16() {
        return new Date();
    }

    public static Date getCurrentTime17() {
        return new Date();
    }

    public static Date getCurrentTime18() {
        return new Date();
    }

    public static Date getCurrentTime19() {
        return new Date();
    }

    public void delegate() {
        TimeUtil.throwProblem();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
