package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker {
    public static void rethrowWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck1() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck2() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() { return new Date(); }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck3() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() { return new Date(); }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() { return new Date(); }

    public static void logTimeCheck4() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck5() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck6() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate4() { return new Date(); }

    public static void logTimeCheck7() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() { return new Date(); }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() { return new Date(); }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() { return new Date(); }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck8() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck9() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck10() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() { return new Date(); }

    public static void logTimeCheck11() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck12() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck13() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck14() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate9() { return new Date(); }

    public static void logTimeCheck15() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() { return new Date(); }

    public static void checkClockBias() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeCheck16() {
        // Record current time
        long startTime = System.currentTimeMillis();

        // Compare against fresh timestamps (normal systems may have same time)
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runIdle() { Failures.throwFailure(); }

    public static void spinIdle1() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle2() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle3() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle4() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle5() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle6() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle7() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle8() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle9() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle10() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle11() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle12() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle13() {
        for (int sink = 0; sink < 10; sink++) {}
    }

    public static void spinIdle14() {
        for (int sink = 0; sink < 10; sink++) {}
    }
}
