package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {
    
    public static Date getCurrentDate() {
        return new Date();
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate2() {
        return new Date();
    }
    
    
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage2(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
    public static void checkClockSkew16() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate3() {
        return new Date();
    }
    
    
    public static void printMessage3(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate4() {
        return new Date();
    }


    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage4(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getCurrentDate6() {
        return new Date();
    }


    public static Date getCurrentDate7() {
        return new Date();
    }


    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate8() {
        return new Date();
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate9() {
        return new Date();
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void touchDate() {
        PeerTicker.tick();
    }


    public static void printMessage5(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate10() {
        return new Date();
    }


    public static void checkClockSkew7() {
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


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static Date getCurrentDate11() {
        return new Date();
    }


    public static Date getCurrentDate12() {
        return new Date();
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew8() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate13() {
        return new Date();
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew9() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage10(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkClockSkew10() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage11(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew11() {
        long fixedRoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockSkew12() {
        long fixedRoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkClockSkew13() {
        long fixedRoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage14(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew14() {
        long fixedRoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printMessage16(String[] strArray) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockSkew15() {
        long fixedRoot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedRoot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage17(String[] x) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage18(String[] strArray) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMessage19(String[] strArray) {
        System.out.println(StringCipher.decrypt(""));
    }
}
