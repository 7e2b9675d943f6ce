package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks2 {

    public static void reportClockDrift1() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift2() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void reportClockDrift3() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift4() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockDrift5() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockDrift7() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift8() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift9() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift10() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift11() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift12() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift13() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockDrift15() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockDrift16() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift17() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift18() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift19() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift20() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void reportClockDrift21() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); }
    }

    public void invokeRelay() {
        ErrorThrower.snapshotDate();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++);
    }
}
