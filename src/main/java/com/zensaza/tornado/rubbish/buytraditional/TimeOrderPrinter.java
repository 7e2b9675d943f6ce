package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeOrderPrinter {

    public static void printTimeOrder1() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder2() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder3() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder21() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder4() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder5() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder6() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder7() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printTimeOrder8() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printTimeOrder20() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder9() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder10() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder11() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder12() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeOrder13() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder14() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printTimeOrder15() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTimeOrder16() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder17() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder18() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder19() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else if (now == timeStamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateToReporter() {
        ClockProbe.idleLoopC();
    }

    public static void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
