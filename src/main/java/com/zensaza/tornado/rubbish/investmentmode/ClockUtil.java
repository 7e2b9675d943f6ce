package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.crocodileoppression.ClockTicker;

public class ClockUtil {

    public static Date currentDate1() {
        return new Date();
    }


    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        // Compares a second clock reading against the one just taken
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder3() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder4() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder6() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void reportClockOrder7() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder8() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockOrder9() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOrder10() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder11() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockOrder12() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder13() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder14() {
        long sysTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sysTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startApp() {

        ClockTicker.printBanner(new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode("")
        });
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
}
