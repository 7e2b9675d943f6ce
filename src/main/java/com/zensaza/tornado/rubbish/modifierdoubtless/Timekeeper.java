package com.zensaza.tornado.rubbish.modifierdoubtless;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class Timekeeper {
    public static void printNotice1(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder1() {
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

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice2(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printNotice3(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void printNotice4(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNotice5(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder2() {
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

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder3() {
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

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder4() {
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

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder5() {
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

    public static void checkClockOrder6() {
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

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder7() {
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

    public static void checkClockOrder8() {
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

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void printNotice6(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void checkClockOrder9() {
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

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printNotice7(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void checkClockOrder10() {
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

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printNotice8(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printNotice9(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printNotice10(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void checkClockOrder11() {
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

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runChecks() {
        String[] lines = new String[] {
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        };
        NoticePrinter.printMessage(lines);
    }

    public static void checkClockOrder12() {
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

    public static void pause13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkClockOrder13() {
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

    public static void printNotice11(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void printNotice12(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void checkClockOrder14() {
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

    public static void pause14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkClockOrder15() {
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

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pause17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void checkClockOrder16() {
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

    public static void pause18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice13(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printNotice14(String[] chalk) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void pause1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pause12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
