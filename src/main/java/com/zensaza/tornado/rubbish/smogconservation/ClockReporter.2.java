package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockReporter {
    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClockPrint1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockPrint7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClockPrint8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockPrint9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrint10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockPrint11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void compareClockPrint12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public void runTimeHelper() {
        ProbeRunner2.currentDate6();
    }

    public static void idleLoop1() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop2() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop3() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop4() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop5() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop6() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop7() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop8() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop9() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop10() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop11() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop12() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop13() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop14() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop15() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop16() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop17() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop18() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop19() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop20() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop21() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop22() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void idleLoop23() {
        for (int index = 0; index < 10; index += 1) {
        }
    }


}
