package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.ClockTicker;

public class ClockSync {

    public static void throwWrapped01() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped02() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockSkew01() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }
    public static void printNotice01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockSkew02() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }
    public static void printNotice04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped03() {
        try { throw new Exception(StringCipher.decrypt(""));       }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate02() {
        return new Date();
    }
    public static void logClockSkew03() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }
    public static void logClockSkew04() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped04() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrapped05() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped06() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate06() {
        return new Date();
    }
    public static void logClockSkew05() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate07() {
        return new Date();
    }
    public static void logClockSkew06() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }
    public static void logClockSkew07() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }
    public static void throwWrapped07() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped08() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockSkew08() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void logClockSkew09() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static Date currentDate08() {
        return new Date();
    }
    public static void printNotice05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew10() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped09() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void logClockSkew11() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockSkew12() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }
    public static void printNotice07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate11() {
        return new Date();
    }
    public static void printNotice09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew13() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew14() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew15() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void logClockSkew16() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when)
            System.out.println(StringCipher.decrypt(""));
        else if (now == when)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));    }

    public void runBootstrap() {
        ClockTicker.printMessage13(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void spinLoop01() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop02() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop03() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop04() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop05() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop06() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop07() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop08() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop09() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public static void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) { }
    }
    public static void spinLoop18() {
        for (int ii = 0; ii < 10; ii++) { }
    }
}
