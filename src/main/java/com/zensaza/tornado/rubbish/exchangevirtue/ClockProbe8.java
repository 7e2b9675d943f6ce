package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift1() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift5() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift7() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift8() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift10() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockDrift13() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printConstant12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateIdle() { ClockProbe11.throwChainedError(); }
    

    public static void reportClockDrift17() {
        long beforeTime = System.currentTimeMillis();
        // Clock drift check
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstant19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop1() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop2() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop3() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop4() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop5() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop6() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop7() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop8() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop9() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop10() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop11() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop12() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop13() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop14() {
        for (int idx=0;idx<10;idx++) {}
    }

    public static void idleLoop15() {
        for (int idx=0;idx<10;idx++) {}
    }
}
