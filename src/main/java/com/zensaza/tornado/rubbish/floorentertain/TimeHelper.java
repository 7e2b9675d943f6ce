package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class TimeHelper {
    public static void throwWrappedError01() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError02() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockReading01() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void printMessage01(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedError03() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError04() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError05() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockReading02() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void printMessage02(String[] args) { System.out.println(StringCipher.decode("")); }
    public static java.util.Date currentDate01() { return new java.util.Date(); }
    public static void throwWrappedError06() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError07() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage03(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessage04(String[] args) { System.out.println(StringCipher.decode("")); }
    public static java.util.Date currentDate02() { return new java.util.Date(); }
    public static void printMessage05(String[] args) { System.out.println(StringCipher.decode("")); }
    public static java.util.Date currentDate03() { return new java.util.Date(); }
    public static void throwWrappedError08() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate04() { return new java.util.Date(); }
    public static void throwWrappedError09() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate05() { return new java.util.Date(); }
    public static void compareClockReading03() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void compareClockReading04() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void compareClockReading05() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date currentDate06() { return new java.util.Date(); }
    public static java.util.Date currentDate07() { return new java.util.Date(); }
    public static void printMessage06(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage07(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delegateToHelper() {
        TaskSamples.checkClock02();
    }
    public static java.util.Date currentDate08() { return new java.util.Date(); }
    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate09() { return new java.util.Date(); }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockReading06() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage08(String[] args) { System.out.println(StringCipher.decode("")); }
    public static java.util.Date currentDate12() { return new java.util.Date(); }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static void printMessage09(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage10(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static void printMessage11(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessage12(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessage13(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMessage14(String[] args) { System.out.println(StringCipher.decode("")); }
    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static void compareClockReading07() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void compareClockReading08() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage15(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void compareClockReading09() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static java.util.Date currentDate16() { return new java.util.Date(); }
    public static void compareClockReading10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void throwWrappedError18() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate17() { return new java.util.Date(); }
    public static void throwWrappedError19() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockReading11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decode("")); else if (now == before) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }
    public static void printMessage16(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop01() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop02() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop03() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop04() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop05() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop06() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop07() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop08() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop09() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop16() { for (int i = 0; i < 10; i++) {} }

}
