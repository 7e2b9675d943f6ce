package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

/** Time utility helpers. */
public class DelayHelper2 {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew1() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew7() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew9() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew14() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void invokeDelegate() {
        ClockHelper.throwWrapped19();
    }

    public static void idleLoop1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop7() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop8() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop9() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop10() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop11() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop12() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop13() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop14() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop15() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop16() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop17() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop18() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop19() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop20() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop21() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleLoop22() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

}
