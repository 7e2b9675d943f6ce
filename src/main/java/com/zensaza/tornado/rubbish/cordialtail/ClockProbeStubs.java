package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.baythrust.ClockRunner;

public class ClockProbeStubs {

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printBanner1(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void logClockCheck1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void printBanner2(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockCheck3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void logClockCheck4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void logClockCheck5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void printBanner3(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void logClockCheck7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void logClockCheck8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockCheck9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void logClockCheck10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void logClockCheck11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner6(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void printBanner7(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void logClockCheck12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void printBanner8(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockCheck13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void printBanner9(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void logClockCheck14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void logClockCheck15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void logClockCheck16() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void printBanner11(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void logClockCheck17() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public void runDispatch() {
        ClockRunner.printTitle(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void logClockCheck18() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck19() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String m1 = StringCipher.decrypt("");
            System.out.println(m1);
        } else if (now == startMillis) {
            String m2 = StringCipher.decrypt("");
            System.out.println(m2);
        } else {
            String m3 = StringCipher.decrypt("");
            System.out.println(m3);
        }
    }

    public static void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
