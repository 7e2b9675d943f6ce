package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {

    public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift26() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift16() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate10() { return new Date(); }

    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void forwardRefresh() {
        DiagnosticProbes2.throwFailureSeven();
    }

    public static void checkClockDrift5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate4() { return new Date(); }

    public static Date getCurrentDate2() { return new Date(); }

    public static void throwWrappedFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait20() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait15() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait7() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift17() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait13() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift15() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait18() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate6() { return new Date(); }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait1() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure14() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift22() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait16() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure16() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift19() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() { return new Date(); }

    public static void throwWrappedFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait6() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait9() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure15() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait14() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift18() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait10() { for (int i = 0; i < 10; i++) {} }

    public static Date getCurrentDate9() { return new Date(); }

    public static void throwWrappedFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift23() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait4() { for (int i = 0; i < 10; i++) {} }

    public static Date getCurrentDate7() { return new Date(); }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() { return new Date(); }

    public static void throwWrappedFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate3() { return new Date(); }

    public static void throwWrappedFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait8() { for (int i = 0; i < 10; i++) {} }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait12() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift21() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift25() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait2() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait3() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait17() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait5() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait11() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() { return new Date(); }

    public static void checkClockDrift20() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift24() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
}
