package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

public class TimingDiagnostics {
    public static void raiseFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift1() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift2() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift20() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift4() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift7() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift8() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift9() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift11() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift13() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift14() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift15() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockDrift16() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        ClockChecks2.probeClockSkew();
    }

    public static void reportClockDrift17() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift18() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift19() {
        long checkpointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == checkpointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
}
