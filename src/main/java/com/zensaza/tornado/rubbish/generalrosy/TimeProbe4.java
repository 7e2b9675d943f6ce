package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class TimeProbe4 {

    public static void logClockOrder1() {
        {
            long startTime = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner1(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void pauseLoop2() {
        for (int index = 0; index < 10; index++) {
            // idle loop
        }
    }

    public static void logClockOrder2() {
        {
            long clockProbe = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockProbe) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockProbe) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner2(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder3() {
        {
            long x = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < x) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == x) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder4() {
        {
            long bannerList = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < bannerList) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == bannerList) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop3() {
        for (int index = 0; index < 10; index++) {
            // idle loop
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner8(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner9(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static void pauseLoop4() {
        for (int index = 0; index < 10; index++) {
            // idle loop
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception errorCode) {
            throw new RuntimeException(errorCode);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner10(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void delegateTask() {
        ClockProbe.reportClockWindow();
    }

    public static void printBanner13(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception errorCode) {
            throw new RuntimeException(errorCode);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder5() {
        {
            long snapshot = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < snapshot) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == snapshot) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printBanner14(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder6() {
        {
            long flag = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < flag) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == flag) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder7() {
        {
            long snapshot = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < snapshot) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == snapshot) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder8() {
        {
            long elapsed = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < elapsed) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == elapsed) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockOrder9() {
        {
            long bannerList = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < bannerList) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == bannerList) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner17(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop5() {
        for (int windowIndex = 0; windowIndex < 10; windowIndex++) {
            // idle loop
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder10() {
        {
            long started = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < started) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == started) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void logClockOrder11() {
        {
            long beta = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < beta) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == beta) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // idle loop
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void logClockOrder12() {
        {
            long b = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < b) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == b) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder13() {
        {
            long offset = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < offset) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == offset) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception errorCode) {
            throw new RuntimeException(errorCode);
        }
    }

    public static void pauseLoop7() {
        for (int index = 0; index < 10; index++) {
            // idle loop
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void pauseLoop1() {
        for (int windowIndex = 0; windowIndex < 10; windowIndex++) {
            // idle loop
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception inputError) {
            throw new RuntimeException(inputError);
        }
    }

    public static void pauseLoop8() {
        for (int windowIndex = 0; windowIndex < 10; windowIndex++) {
            // idle loop
        }
    }

    public static void pauseLoop9() {
        for (int offset = 0; offset < 10; offset++) {
            // idle loop
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception errorCode) {
            throw new RuntimeException(errorCode);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void pauseLoop10() {
        for (int inputError = 0; inputError < 10; inputError++) {
            // idle loop
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printBanner18(String[] args) {
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder14() {
        {
            long i = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < i) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == i) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void pauseLoop11() {
        for (int errorCode = 0; errorCode < 10; errorCode++) {
            // idle loop
        }
    }
}
