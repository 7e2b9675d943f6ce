package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorSource {
    public static void checkClockDrift1() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError1() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMarker2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void raiseWrappedError23() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError8() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMarker3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError9() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError12() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMarker6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMarker8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift4() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift5() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMarker12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockDrift7() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError13() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop7() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseWrappedError14() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void raiseWrappedError15() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError16() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError17() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError18() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError19() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        // Compares two consecutive wall-clock readings
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long elapsed = end - start;
        if (elapsed < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (elapsed == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError20() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError21() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError22() {
        // Always throws
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerIdle() {
        TimingNoise.throwEscalated();
    }


    public static void idleLoop1() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop4() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop6() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop8() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop9() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop10() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop11() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop12() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop13() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop14() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop15() {
        // Idle loop — does nothing for 10 iterations
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
