package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DiagnosticUtils2 {
    public static void reportClockOrder1() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedError1() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        Date when = new Date();
        return when;
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedError3() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        Date when = new Date();
        return when;
    }

    public static void reportClockOrder4() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder5() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate5() {
        Date current = new Date();
        return current;
    }

    public static void reportClockOrder6() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        Date when = new Date();
        return when;
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        Date when = new Date();
        return when;
    }

    public static void reportClockOrder7() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate8() {
        Date current = new Date();
        return current;
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        Date current = new Date();
        return current;
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockOrder9() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockOrder10() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public void delegateCall() {
        Diagnostics.throwWrapped6();
    }

    public static void idleLoop7() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        Date current = new Date();
        return current;
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        Date now = new Date();
        return now;
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        Date when = new Date();
        return when;
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        Date when = new Date();
        return when;
    }

    public static Date getCurrentDate14() {
        Date current = new Date();
        return current;
    }

    public static void reportClockOrder13() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        Date when = new Date();
        return when;
    }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop10() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void reportClockOrder14() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLine20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) { System.out.println(StringCipher.decrypt("")); }
        else if (later == timeA) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void idleLoop11() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static Date getCurrentDate16() {
        Date when = new Date();
        return when;
    }

    public static Date getCurrentDate17() {
        Date now = new Date();
        return now;
    }

    public static void printLine21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0 ; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0 ; i < 10; i++) {}
    }

}
