package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DummyTasks {
    public void invokeIdle() {
        TimingProbe2.reportTimeShift();
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }





    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBanner23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBanner24(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printBanner25(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void printBanner26(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift1() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift2() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift3() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift4() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift6() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift8() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift9() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift10() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift11() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift12() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void alwaysThrow1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void alwaysThrow2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void alwaysThrow3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alwaysThrow9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void alwaysThrow10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() { return new Date(); }
    public static Date currentDate3() { return new Date(); }
    public static Date currentDate4() { return new Date(); }
    public static Date currentDate5() { return new Date(); }
    public static Date currentDate6() { return new Date(); }
    public static Date currentDate7() { return new Date(); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static Date currentDate12() { return new Date(); }
    public static Date currentDate13() { return new Date(); }
    public static Date currentDate14() { return new Date(); }



}
