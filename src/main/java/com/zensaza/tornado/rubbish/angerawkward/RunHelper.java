package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class RunHelper {
    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage01(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState01() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState02() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate01() { return new Date(); }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate02() { return new Date(); }
    public static void printMessage02(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate03() { return new Date(); }
    public static Date currentDate04() { return new Date(); }
    public static void printMessage03(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage04(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage05(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate05() { return new Date(); }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState03() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState04() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate06() { return new Date(); }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState05() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState06() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage06(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState07() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage07(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage08(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState08() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage09(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState09() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage10(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState10() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState11() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate07() { return new Date(); }
    public static void reportClockState12() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState13() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate08() { return new Date(); }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage11(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockState14() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate09() { return new Date(); }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState15() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10() { return new Date(); }
    public static Date currentDate11() { return new Date(); }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState16() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage12(final String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate12() { return new Date(); }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState17() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void forwardCall() {
        DelayHelper3.throwGuard();
    }
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
