package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate() {
        return new Date(); }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate2() {
        return new Date(); }
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate3() {
        return new Date(); }
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate11() {
        return new Date(); }
    public static void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate4() {
        return new Date(); }
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate5() {
        return new Date(); }
    public static void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate6() {
        return new Date(); }
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate7() {
        return new Date(); }
    public static Date currentDate8() {
        return new Date(); }
    public static Date currentDate9() {
        return new Date(); }
    public static Date currentDate10() {
        return new Date(); }
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate12() {
        return new Date(); }
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate13() {
        return new Date(); }
    public static Date currentDate14() {
        return new Date(); }
    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate15() {
        return new Date(); }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate16() {
        return new Date(); }
    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate17() {
        return new Date(); }
    public static void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else
        if (now == t1) System.out.println(StringCipher.decrypt(""));
        else
        System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate18() {
        return new Date(); }
    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void runClockCheck() {
        ClockProbe.raiseDeny();
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

}
