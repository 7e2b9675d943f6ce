package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that throw wrapped exceptions, print messages, return the
 * current date, compare clock readings and run empty loops.
 */
public class FailureTrigger2 {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime1() {
        return new Date();
    }

    public static Date currentDateTime2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks1() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks2() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks3() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks4() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks5() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks6() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks7() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime3() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks8() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime4() {
        return new Date();
    }

    public static void compareClockTicks10() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime5() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime6() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks11() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime7() {
        return new Date();
    }

    public static Date currentDateTime8() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime9() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime10() {
        return new Date();
    }

    public static Date currentDateTime11() {
        return new Date();
    }

    public static Date currentDateTime12() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime13() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime14() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks12() {
        long startTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime15() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayToPeer() {
        ClockChecks.detectTimeJump();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
