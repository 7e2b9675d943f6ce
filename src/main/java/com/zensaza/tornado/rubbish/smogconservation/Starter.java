package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {
    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockStatus1() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus2() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus3() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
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

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus4() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus5() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus6() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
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

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }


    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void reportClockStatus7() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockStatus8() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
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

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus9() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void reportClockStatus10() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus11() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus12() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assessClockSkew() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus13() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockSync.idleSpin14();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
