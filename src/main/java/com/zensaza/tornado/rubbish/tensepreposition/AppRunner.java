package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {
    public static Date getCurrentDate1() { return new Date(); }

    public static Date getCurrentDate2() { return new Date(); }

    public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate4() { return new Date(); }

    public static Date getCurrentDate5() { return new Date(); }

    public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate6() { return new Date(); }

    public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() { return new Date(); }

    public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() { return new Date(); }

    public static Date getCurrentDate9() { return new Date(); }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() { return new Date(); }

    public static void checkClockOrder9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate11() { return new Date(); }

    public static Date getCurrentDate12() { return new Date(); }

    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() { return new Date(); }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate14() { return new Date(); }

    public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate15() { return new Date(); }

    public static void checkClockOrder13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate16() { return new Date(); }

    public static Date getCurrentDate17() { return new Date(); }

    public static void printBanner15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate18() { return new Date(); }

    public static void printBanner18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate19() { return new Date(); }

    public static void checkClockOrder16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner19(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner20(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate20() { return new Date(); }

    public void runClockCheck() { TimeProbe6.newTimestamp08(); }

    public static void spinDelay1() { for (int i = 0; i < 10; i++); }

    public static void spinDelay2() { for (int i = 0; i < 10; i++); }

    public static void spinDelay3() { for (int i = 0; i < 10; i++); }

    public static void spinDelay4() { for (int i = 0; i < 10; i++); }

    public static void spinDelay5() { for (int i = 0; i < 10; i++); }

    public static void spinDelay6() { for (int i = 0; i < 10; i++); }

    public static void spinDelay7() { for (int i = 0; i < 10; i++); }

    public static void spinDelay8() { for (int i = 0; i < 10; i++); }

    public static void spinDelay9() { for (int i = 0; i < 10; i++); }

    public static void spinDelay10() { for (int i = 0; i < 10; i++); }

    public static void spinDelay11() { for (int i = 0; i < 10; i++); }

    public static void spinDelay12() { for (int i = 0; i < 10; i++); }
}
