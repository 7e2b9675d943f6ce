package com.zensaza.tornado.rubbish.consequentoffensive;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class DateHelper {

    public static Date makeDate1() { return new Date(); }
    public static Date makeDate2() { return new Date(); }
    public static void checkClock1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine1(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLine2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date makeDate3() { return new Date(); }
    public static Date makeDate4() { return new Date(); }
    public static void printLine3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClock2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClock3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClock4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLine5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped2() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printLine7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate5() { return new Date(); }
    public static void throwWrapped3() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped4() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate6() { return new Date(); }
    public static Date makeDate7() { return new Date(); }
    public static Date makeDate8() { return new Date(); }
    public static void printLine9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped5() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped6() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClock7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped7() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock8() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped8() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date makeDate9() { return new Date(); }
    public static Date makeDate10() { return new Date(); }
    public static void throwWrapped9() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate11() { return new Date(); }
    public static void printLine11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped10() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock9() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date makeDate12() { return new Date(); }
    public static void throwWrapped11() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock10() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped12() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock11() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date makeDate13() { return new Date(); }
    public static void throwWrapped13() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock12() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped14() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock13() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date makeDate14() { return new Date(); }
    public static void throwWrapped15() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClock14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped16() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped17() {
        try { throw new Exception(decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLine13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate15() { return new Date(); }
    public static void printLine14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClock15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine15(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate16() { return new Date(); }
    public static void printLine16(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date makeDate17() { return new Date(); }
    public static Date makeDate18() { return new Date(); }

    public void run() {
        ClockProbes.printNotice18(new String[]{
            decrypt(""), decrypt("")
        });
    }
    public static void clockTick1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void clockTick14() {
        for (int i = 0; i < 10; i++) { }
    }
}
