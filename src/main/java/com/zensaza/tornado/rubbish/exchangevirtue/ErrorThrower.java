package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.ReportRunner;

public class ErrorThrower {
    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift16() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockDrift17() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle12() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle13() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle14() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle15() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle16() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void spinIdle17() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runSpinner() {
        ReportRunner.sampleDate();
    }
}
