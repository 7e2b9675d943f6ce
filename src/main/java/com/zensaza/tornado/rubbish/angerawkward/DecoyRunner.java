package com.zensaza.tornado.rubbish.angerawkward;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class DecoyRunner {

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printNotice1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew4() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew7() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew8() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew9() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew14() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew17() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew19() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew20() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew21() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew22() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew23() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew24() {
        long openedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openedAt) {
            System.out.println(decrypt(""));
        } else if (now == openedAt) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void launch() {
        ClockProbe3.printNotice(new String[] {decrypt(""), decrypt("")});
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
