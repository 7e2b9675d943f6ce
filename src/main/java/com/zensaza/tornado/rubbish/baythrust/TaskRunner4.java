package com.zensaza.tornado.rubbish.baythrust;

import java.util.Date;
import static com.zensaza.app.StringCipher.decrypt;
import com.zensaza.tornado.rubbish.anywayurge.Delays;

public class TaskRunner4 {

    public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getNowDate1() {
        return new Date();
    }
    public static Date getNowDate2() {
        return new Date();
    }
    public static Date getNowDate3() {
        return new Date();
    }
    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate4() {
        return new Date();
    }
    public static Date getNowDate5() {
        return new Date();
    }
    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getNowDate6() {
        return new Date();
    }
    public static void failWithWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate7() {
        return new Date();
    }
    public static void failWithWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void failWithWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void failWithWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void failWithWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate8() {
        return new Date();
    }
    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockTicks3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getNowDate9() {
        return new Date();
    }
    public static void failWithWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate10() {
        return new Date();
    }
    public static void compareClockTicks4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getNowDate11() {
        return new Date();
    }
    public static Date getNowDate12() {
        return new Date();
    }
    public static void failWithWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate13() {
        return new Date();
    }
    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getNowDate14() {
        return new Date();
    }
    public static void failWithWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getNowDate15() {
        return new Date();
    }
    public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getNowDate16() {
        return new Date();
    }
    public static void compareClockTicks9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void compareClockTicks10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void compareClockTicks11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner18(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void failWithWrapped13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void failWithWrapped14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void printBanner19(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void compareClockTicks12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void compareClockTicks13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void failWithWrapped16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static void compareClockTicks14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void failWithWrapped17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public static Date getNowDate17() {
        return new Date();
    }

    public void runDelegate() { Delays.currentDate7(); }
    public static void pauseBriefly1() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly2() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly3() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly4() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly5() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly6() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly7() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly8() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly9() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly10() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly11() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly12() { for (int _del = 0; _del < 10; _del++) {} }
    public static void pauseBriefly13() { for (int _del = 0; _del < 10; _del++) {} }
}
