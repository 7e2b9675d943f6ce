package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher3 {
    public static void printBanner1(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner2(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp1() { return new Date(); }
    public static void checkClockSkew1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner3(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner4(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp2() { return new Date(); }
    public static Date createTimestamp3() { return new Date(); }
    public static void printBanner5(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp4() { return new Date(); }
    public static void printBanner6(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp5() { return new Date(); }
    public static Date createTimestamp6() { return new Date(); }
    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp7() { return new Date(); }
    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp8() { return new Date(); }
    public static Date createTimestamp9() { return new Date(); }
    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createTimestamp10() { return new Date(); }
    public static Date createTimestamp11() { return new Date(); }
    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner7(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createTimestamp12() { return new Date(); }
    public static void printBanner8(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp13() { return new Date(); }
    public static Date createTimestamp14() { return new Date(); }
    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createTimestamp15() { return new Date(); }
    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner9(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp16() { return new Date(); }
    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp17() { return new Date(); }
    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp18() { return new Date(); }
    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp19() { return new Date(); }
    public static Date createTimestamp20() { return new Date(); }
    public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date createTimestamp21() { return new Date(); }
    public static void checkClockSkew17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public void refreshHelper() { PrintDelegate.checkClock4(); }
    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }
}
