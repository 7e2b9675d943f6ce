package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
    public void runProbe() {
        ExtraTasks.extraJob();
    }

    public AppLauncher2() {

    }

    public static void idleLoop1() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop2() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop3() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop4() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop5() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop6() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop7() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop8() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop9() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop10() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop11() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop12() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop13() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop14() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop15() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop16() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop17() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop18() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static void idleLoop19() {
        int counter = 0;
        while(counter < 10) {
            counter++;
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockDrift2() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift3() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage6(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift4() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage8(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage10(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage11(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift5() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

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

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage13(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage14(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage16(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift7() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage18(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift8() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDrift11() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick1) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }
}
