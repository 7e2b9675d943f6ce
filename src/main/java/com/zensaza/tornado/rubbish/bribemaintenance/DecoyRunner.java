package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyRunner {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printBanner3(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew2() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner5(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printBanner6(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner8(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printBanner9(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void checkClockSkew10() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner16(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void checkClockSkew16() {
        // check if the start date is later than system date
        long startTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printBanner18(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runFailingTask() {
        ErrorThrower2.doze();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
