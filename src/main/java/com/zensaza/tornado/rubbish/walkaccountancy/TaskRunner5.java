package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class TaskRunner5 {

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void failWithError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void checkClockDrift2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift4() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate2() { return new Date(); }

    public static void failWithError2() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void failWithError3() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void checkClockDrift5() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate3() { return new Date(); }

    public static void failWithError4() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date currentDate4() { return new Date(); }

    public static void printMessage3(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate5() { return new Date(); }

    public static void checkClockDrift6() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage5(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage6(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static void failWithError5() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printMessage7(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage8(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static void failWithError6() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date currentDate9() { return new Date(); }

    public static void checkClockDrift7() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate10() { return new Date(); }

    public static void printMessage9(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate11() { return new Date(); }

    public static void printMessage10(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift8() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static void checkClockDrift9() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift10() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError7() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void checkClockDrift11() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift12() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithError8() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date currentDate13() { return new Date(); }

    public static void failWithError9() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date currentDate14() { return new Date(); }

    public static void checkClockDrift13() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift14() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage12(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void failWithError10() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date currentDate15() { return new Date(); }

    public static Date currentDate16() { return new Date(); }

    public static void failWithError11() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void checkClockDrift15() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift16() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage15(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockDrift17() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate17() { return new Date(); }

    public static void checkClockDrift18() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == base) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public void invokeClockHelper() { ClockDiagnostics6.idleTenTimes(); }

    public static void idleLoop() { for (int z = 0; z < 10; z++); }

    public static void idleLoop2() { for (int z = 0; z < 10; z++); }

    public static void idleLoop3() { for (int z = 0; z < 10; z++); }

    public static void idleLoop4() { for (int z = 0; z < 10; z++); }

    public static void idleLoop5() { for (int z = 0; z < 10; z++); }

    public static void idleLoop6() { for (int z = 0; z < 10; z++); }

    public static void idleLoop7() { for (int z = 0; z < 10; z++); }

    public static void idleLoop8() { for (int z = 0; z < 10; z++); }

    public static void idleLoop9() { for (int z = 0; z < 10; z++); }

    public static void idleLoop10() { for (int z = 0; z < 10; z++); }

    public static void idleLoop11() { for (int z = 0; z < 10; z++); }

    public static void idleLoop12() { for (int z = 0; z < 10; z++); }

    public static void idleLoop13() { for (int z = 0; z < 10; z++); }

    public static void idleLoop14() { for (int z = 0; z < 10; z++); }

    public static void idleLoop15() { for (int z = 0; z < 10; z++); }

    public static void idleLoop16() { for (int z = 0; z < 10; z++); }

    public static void idleLoop17() { for (int z = 0; z < 10; z++); }

    public static void idleLoop18() { for (int z = 0; z < 10; z++); }

}
