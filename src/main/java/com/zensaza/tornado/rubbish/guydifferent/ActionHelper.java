package com.zensaza.tornado.rubbish.guydifferent;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.twelfthcore.TaskRunner4;

public class ActionHelper {
    public static void reportClockSkew1() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew2() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew3() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void reportClockSkew4() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public void runHelperTask() {
        TaskRunner4.checkClockLag();
    }

    public static void pauseBriefly1() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void reportClockSkew5() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void pauseBriefly2() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public static void pauseBriefly3() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    public static void pauseBriefly4() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void pauseBriefly5() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew6() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void pauseBriefly6() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void pauseBriefly7() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void pauseBriefly8() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void pauseBriefly9() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void pauseBriefly10() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew7() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void pauseBriefly11() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    public static void pauseBriefly12() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void pauseBriefly13() {
        int idx1 = 0;
        while (idx1 < 10)
            idx1++;
    }

    public static void reportClockSkew8() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew9() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockSkew10() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSkew11() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew12() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate12() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getCurrentDate13() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew13() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate14() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew14() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static Date getCurrentDate15() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew15() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate16() {
        Date today = new Date();
        return today;
    }

    public static Date getCurrentDate17() {
        Date today = new Date();
        return today;
    }

    public static void reportClockSkew16() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void reportClockSkew17() {
        long checkTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

}
