package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class DateSource {
    public static void printClockStatus1() {
        long log = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus2() {
        long log2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus3() {
        long log3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus4() {
        long log4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus5() {
        long log5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log5) {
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

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus6() {
        long log6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockStatus7() {
        long log7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus8() {
        long log8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus9() {
        long log9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus10() {
        long log10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printClockStatus11() {
        long log11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus12() {
        long log12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus13() {
        long log13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printClockStatus14() {
        long log14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printClockStatus15() {
        long log15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus16() {
        long log16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus17() {
        long log17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus18() {
        long log18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus19() {
        long log19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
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

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus20() {
        long log20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus21() {
        long log21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < log21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == log21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public void reportClock() {
        ClockSource2.peekDate();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
