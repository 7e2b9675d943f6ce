package com.zensaza.tornado.rubbish.staffpartial;

import static com.zensaza.app.StringDecoder.decrypt;

import java.util.Date;

public class ClockProbe {
    public static void printFirstBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate1() {
        return new Date();
    }

    public static void checkClockOrder3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static Date makeDate6() {
        return new Date();
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void checkClockOrder5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder7() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static void checkClockOrder9() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder10() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static void printEighthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder14() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void printNinthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTenthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEleventhBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder15() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder16() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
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

    public static void printTwelfthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder18() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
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

    public static void checkClockOrder19() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate19() {
        return new Date();
    }

    public static Date makeDate20() {
        return new Date();
    }

    public static Date makeDate21() {
        return new Date();
    }

    public static Date makeDate22() {
        return new Date();
    }

    public static void checkClockOrder20() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printThirteenthBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public void runIdleDelegate() {
        TimingDiagnostics2.runEmptyLoop();
    }

    public static void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void spinLoop15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
