package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.crossingrecur.DateSupplier;

public class ClockCheckRunner {
    public static void compareClockTicks1() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void compareClockTicks2() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting4(String[] args) {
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

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks3() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks4() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getStampTime() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks5() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks6() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks7() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void compareClockTicks8() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks9() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void compareClockTicks10() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void compareClockTicks11() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks12() {
        long clock1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        DateSupplier.spinDelay();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
}
