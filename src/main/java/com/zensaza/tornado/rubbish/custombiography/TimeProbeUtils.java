package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.DateProvider2;

public class TimeProbeUtils {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift1() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockDrift3() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift7() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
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

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift10() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift13() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift14() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift15() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift16() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift17() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift18() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift19() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift20() {
        long lastTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        String[] inputLabels = {StringCipher.decrypt(""), StringCipher.decrypt("")};
        DateProvider2.printSummary(inputLabels);
    }

    public static void idleLoop1() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop10() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop11() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop12() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop13() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop14() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop15() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop16() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void idleLoop17() {
        for (int counter = 0; counter < 10; counter++) {}
    }
}
