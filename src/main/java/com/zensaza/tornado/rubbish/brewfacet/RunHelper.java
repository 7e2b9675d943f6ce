package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class RunHelper {


    public static void raiseFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp1() {
        return new Date();
    }

    public static Date currentTimestamp2() {
        return new Date();
    }

    public static void printBanner2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void printBanner3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static void raiseFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp3() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentTimestamp4() {
        return new Date();
    }

    public static Date currentTimestamp5() {
        return new Date();
    }

    public static Date currentTimestamp6() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockDrift1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp7() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp8() {
        return new Date();
    }



    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printBanner13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp9() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }



    public static void raiseFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void raiseFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }



    public static void printBanner17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp10() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printBanner19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimestamp11() {
        return new Date();
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentTimestamp12() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp13() {
        return new Date();
    }




    public static void checkClockDrift11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static Date currentTimestamp14() {
        return new Date();
    }

    public static Date currentTimestamp15() {
        return new Date();
    }


    public static void printBanner20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void checkClockDrift12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkClockDrift13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp16() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void raiseFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static Date currentTimestamp17() {
        return new Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void runTask() {
        FailureTrigger2.failWithError1();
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

    }public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }

    }public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }

    }public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }

    }public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }

    }public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }

    }


}
