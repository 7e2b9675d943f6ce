package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe13 {

    public static void reportClockSkew01() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinWait01() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner01(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate01() { return new Date(); }

    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew02() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew03() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner03(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew04() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate02() { return new Date(); }

    public static void printBanner04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate03() { return new Date(); }

    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew05() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner05(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate04() { return new Date(); }

    public static void reportClockSkew06() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew07() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner06(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner07(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew08() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate05() { return new Date(); }

    public static void spinWait02() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate06() { return new Date(); }

    public static void reportClockSkew09() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinWait03() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate07() { return new Date(); }

    public static void spinWait04() { for (int i = 0; i < 10; i++) {} }

    public static Date createDate08() { return new Date(); }

    public static void reportClockSkew10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void spinWait05() { for (int i = 0; i < 10; i++) {} }

    public static Date createDate09() { return new Date(); }

    public static void printBanner11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate10() { return new Date(); }

    public static void reportClockSkew12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate11() { return new Date(); }

    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void spinWait06() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockSkew14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate12() { return new Date(); }

    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate13() { return new Date(); }

    public static void printBanner15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate14() { return new Date(); }

    public static void reportClockSkew18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner16(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner17(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew20() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew21() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner18(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew22() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSkew23() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner19(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner20(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void responsiveCheck24() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner21(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner22(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner23(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner24(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void runClockCheck() {
        ClockProbe3.spinDelay4();
    }
}
