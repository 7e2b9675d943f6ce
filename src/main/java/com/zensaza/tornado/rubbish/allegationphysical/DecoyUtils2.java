package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyUtils2 {
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder1() {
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

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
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

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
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

    public static void checkClockOrder4() {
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

    public static void checkClockOrder5() {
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

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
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

    public static void checkClockOrder7() {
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

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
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

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder9() {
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

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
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

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder11() {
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

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockOrder12() {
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

    public static void checkClockOrder13() {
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

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() {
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

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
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

    public static void checkClockOrder16() {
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

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder17() {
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

    public static void checkClockOrder18() {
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

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runDemo() {
        String[] lines = new String[] {
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        };
        SampleUtils.printBanner(lines);
    }

    public static void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
}
