package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TimeChecks3 {


    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printClockDrift2() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }


    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printClockDrift3() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printClockDrift4() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printClockDrift5() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printClockDrift6() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }



    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift7() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }


    public static Date currentDate6() {
        return new Date();
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift8() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printClockDrift9() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift10() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift11() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printClockDrift12() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printClockDrift13() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift14() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printClockDrift15() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.encrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift16() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.encrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift17() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.encrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.encrypt(""));
        } else {
            System.out.println(StringCipher.encrypt(""));
        }
    }

    public void runClockRunner() {
        TimeChecks2.checkClockJitter();
    }


    public static void pauseBriefly1() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly2() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly3() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly4() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly5() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly13() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly14() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly15() { for (int i = 0; i < 10; i++) {} }

public static void pauseBriefly16() { for (int i = 0; i < 10; i++) {} }

}
