package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelayHelper {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockComparison1() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison2() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate1() {
            Date now = new Date();
        return now;
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison3() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public static void printClockComparison4() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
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

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison5() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockComparison6() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate7() {
            Date now = new Date();
        return now;
    }

    public static void printClockComparison7() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate8() {
            Date now = new Date();
        return now;
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate10() {
        Date now = new Date();
        return now;
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
            Date now = new Date();
        return now;
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison8() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        Date now = new Date();
        return now;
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

    public static void printClockComparison9() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison10() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate13() {
            Date now = new Date();
        return now;
    }

    public static void printClockComparison11() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        Date now = new Date();
        return now;
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
            Date now = new Date();
        return now;
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
            Date now = new Date();
        return now;
    }

    public static Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockComparison12() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison13() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
            Date now = new Date();
        return now;
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate19() {
            Date now = new Date();
        return now;
    }

    public static Date getCurrentDate20() {
            Date now = new Date();
        return now;
    }

    public static void printClockComparison14() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison15() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison16() {
        long start = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        Date now = new Date();
        return now;
    }

    public void launch() {
        ClockProbe3.printSplash(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }


    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

}
