package com.zensaza.tornado.rubbish.marchdissertation;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.paintcourse.ClockSource2;

public class StatusReporter {

    public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClock1() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClock2() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClock3() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock4() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock5() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock6() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock8() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock9() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock10() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClock11() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock12() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClock13() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClock14() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClock15() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void checkClock16() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClock17() {
        long s = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decrypt(""));
        } else if (now == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forwardClockCheck() {
        ClockSource2.nowStamp();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
