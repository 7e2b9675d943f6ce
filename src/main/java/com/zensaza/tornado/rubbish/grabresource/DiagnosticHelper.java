package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticHelper {

    public static void checkClock1() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock2() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClock3() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock4() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock5() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock6() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock7() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock8() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock9() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock10() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock11() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock12() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock13() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock14() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock15() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock16() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock17() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock18() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock19() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s)
            System.out.println(StringCipher.decrypt(""));
        else if (now == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped9() {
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

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate1() { return new Date(); }

    public static Date currentDate2() { return new Date(); }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate4() { return new Date(); }

    public static Date currentDate5() { return new Date(); }

    public static Date currentDate6() { return new Date(); }

    public static Date currentDate7() { return new Date(); }

    public static Date currentDate8() { return new Date(); }

    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static Date currentDate11() { return new Date(); }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void printViaHelper() {
        DecoyTimeUtil.escalateFailure();
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
