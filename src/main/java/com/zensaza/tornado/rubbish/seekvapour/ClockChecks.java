package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.resignworthless.TaskRunner5;

public class ClockChecks {

    public static void reportClockDrift1() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift3() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage1(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop3() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift6() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage3(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void announceNotice(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift7() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage5(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage7(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift8() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage8(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop7() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printMessage11(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift9() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage12(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop8() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void idleLoop9() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop10() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockDrift10() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage13(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift11() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop11() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockDrift12() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift13() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop12() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop13() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockDrift14() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void runClockCheck() {
        TaskRunner5.pause1();
    }

    public static void reportClockDrift15() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage14(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift16() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage15(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop14() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockDrift17() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift18() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop15() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void reportClockDrift19() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift20() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage16(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop16() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop17() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printMessage17(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift21() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void idleLoop18() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void idleLoop1() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop2() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop4() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop5() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void idleLoop6() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}
