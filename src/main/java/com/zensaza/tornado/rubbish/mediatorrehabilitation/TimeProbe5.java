package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe5 {

    public static void throwWrappedError01() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew01() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() { return new Date(); }

    public static void reportClockSkew02() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError02() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError03() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError04() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate02() { return new Date(); }

    public static void printGreeting04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError05() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError06() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew03() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew04() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError07() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate03() { return new Date(); }

    public static Date currentDate04() { return new Date(); }

    public static void printGreeting07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew05() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() { return new Date(); }

    public static void reportClockSkew06() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew07() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew08() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew09() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate06() { return new Date(); }

    public static Date currentDate07() { return new Date(); }

    public static Date currentDate08() { return new Date(); }

    public static void reportClockSkew10() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError09() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew11() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() { return new Date(); }

    public static void throwWrappedError13() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public static void reportClockSkew12() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew13() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() { return new Date(); }

    public static void reportClockSkew14() {
        long marker1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1) System.out.println(StringCipher.decrypt(""));
        else if (now == marker1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError17() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate13() { return new Date(); }

    public void triggerFailure() {
        PrintDelegate.getTodayDate();
    }

    public static void spinWait01() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait02() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait03() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait04() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait05() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait06() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait07() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait08() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait09() {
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

    public static void spinWait19() {
        for (int i = 0; i < 10; i++);
    }
}
