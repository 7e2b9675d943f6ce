package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ProbeRunner3 {
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long systemTime = System.currentTimeMillis();
        // 比较系统时间和系统的当前时间
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == systemTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError1() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate5() {return new Date();}
    public static void throwWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void compareClockTime2() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == baseTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockTime3() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == systemTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime4() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == baseTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareClockTime5() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == baseTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime6() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == time1)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == baseTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {return new Date();}

    public static void throwWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareClockTime8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == time)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareClockTime9() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == s)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockChecker.pickDate();
    }

    /**
     * Runs an empty loop of 10 iterations.
     */
    public static void spinDelay1() { int i=0; while (i<10) { i++; } }
    public static void spinDelay2() { int i=0; while (i<10) { i++; } }
    public static void spinDelay3() { int i=0; while (i<10) { i++; } }
    public static void spinDelay4() { int i=0; while (i<10) { i++; } }
    public static void spinDelay5() { int i=0; while (i<10) { i++; } }
    public static void spinDelay6() { int i=0; while (i<10) { i++; } }
    public static void spinDelay7() { int i=0; while (i<10) { i++; } }
    public static void spinDelay8() { int i=0; while (i<10) { i++; } }
    public static void spinDelay9() { int i=0; while (i<10) { i++; } }
    public static void spinDelay10() { int i=0; while (i<10) { i++; } }
    public static void spinDelay11() { int i=0; while (i<10) { i++; } }
    public static void spinDelay12() { int i=0; while (i<10) { i++; } }
    public static void spinDelay13() { int i=0; while (i<10) { i++; } }
    public static void spinDelay14() { int i=0; while (i<10) { i++; } }
    public static void spinDelay15() { int i=0; while (i<10) { i++; } }
    public static void spinDelay16() { int i=0; while (i<10) { i++; } }
    public static void spinDelay17() { int i=0; while (i<10) { i++; } }
    public static void spinDelay18() { int i=0; while (i<10) { i++; } }
    public static void spinDelay19() { int i=0; while (i<10) { i++; } }
    public static void compareClockTime10() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) { System.out.println(StringCipher.decrypt("")); }
        else if (now == baseTime) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClockTime11() {
        long startUnix=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startUnix) { System.out.println(StringCipher.decrypt("")); }
        else if (now==startUnix) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date currentDate18() {return new Date();}

    public static void throwWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static Date currentDate19() {return new Date();}
    public static void printDecodedMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTime12() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void throwWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void throwWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void compareClockTime13() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == clock)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static Date currentDate22() {return new Date();}

    public static void printDecodedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDecodedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
