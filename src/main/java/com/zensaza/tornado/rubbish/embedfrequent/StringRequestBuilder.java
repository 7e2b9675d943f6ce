package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class StringRequestBuilder {

    public static Date getCurrentDate1() {

        return new java.util.Date();

    }

    public static void printMessage1(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage2(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException1() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedException2() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage3(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage4(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate2() {

        return new java.util.Date();

    }

    public static Date getCurrentDate3() {

        return new java.util.Date();

    }

    public static void reportClockDrift1() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentDate4() {

        return new java.util.Date();

    }

    public static Date getCurrentDate5() {

        return new java.util.Date();

    }

    public static Date getCurrentDate6() {

        return new java.util.Date();

    }

    public static void throwWrappedException3() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate7() {

        return new java.util.Date();

    }

    public static void printMessage5(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift2() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void reportClockDrift3() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentDate8() {

        return new java.util.Date();

    }

    public static void throwWrappedException4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate9() {

        return new java.util.Date();

    }

    public static void reportClockDrift4() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException5() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage6(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift5() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException6() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift6() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage7(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException7() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedException8() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedException9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedException10() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift7() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException11() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void throwWrappedException12() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate10() {

        return new java.util.Date();

    }

    public static void reportClockDrift8() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException13() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift9() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException14() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage8(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage9(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate11() {

        return new java.util.Date();

    }

    public static void throwWrappedException15() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate12() {

        return new java.util.Date();

    }

    public static void throwWrappedException16() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift10() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedException17() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage10(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException18() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate13() {

        return new java.util.Date();

    }

    public static void throwWrappedException19() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift11() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentDate14() {

        return new java.util.Date();

    }

    public static void printMessage11(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage12(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage13(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedException20() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate15() {

        return new java.util.Date();

    }

    public static void throwWrappedException21() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void reportClockDrift12() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentDate16() {

        return new java.util.Date();

    }

    public static void printMessage14(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage15(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift13() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date getCurrentDate17() {

        return new java.util.Date();

    }

    public static Date getCurrentDate18() {

        return new java.util.Date();

    }

    public static void printMessage16(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift14() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == t1) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public void runTask() {

        TaskRunner2.spinIdle2();

    }

    public static void spinWait1() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait2() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait3() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait4() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait5() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait6() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait7() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait8() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait9() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait10() {

        for (int i = 0; i < 10; i++) ;

    }

    public static void spinWait11() {

        for (int i = 0; i < 10; i++) ;

    }

}
