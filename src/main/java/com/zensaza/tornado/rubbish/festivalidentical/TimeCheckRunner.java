package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.AppLauncher2;

public class TimeCheckRunner {
    public static void printClockDrift1() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta)
            System.out.println(StringCipher.decrypt(""));
        else if (now == delta)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void printClockDrift2() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta)
            System.out.println(StringCipher.decrypt(""));
        else if (now == delta)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate2() {
        return new Date();
    }

    public static void printClockOrder3() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == referenceTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrappedException2() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockOrder4() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == clockTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printClockDrift3() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == clockTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDrift4() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference)
            System.out.println(StringCipher.decrypt(""));
        else if (now == reference)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException9() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDrift5() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == serverTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printClockDrift6() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == referenceTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate19() {
        return new Date();
    }

    public static void printClockDrift7() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline)
            System.out.println(StringCipher.decrypt(""));
        else if (now == baseline)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printClockDrift8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time)
            System.out.println(StringCipher.decrypt(""));
        else if (now == time)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException13() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDrift9() {
        long controlTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < controlTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == controlTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printClockOrder12() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base)
            System.out.println(StringCipher.decrypt(""));
        else if (now == base)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printClockDrift10() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check)
            System.out.println(StringCipher.decrypt(""));
        else if (now == check)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift11() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base)
            System.out.println(StringCipher.decrypt(""));
        else if (now == base)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException14() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDrift14() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference)
            System.out.println(StringCipher.decrypt(""));
        else if (now == reference)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printClockDrift12() {
        long controlTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < controlTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == controlTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedException15() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException16() {
    try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift13() {
        long trueTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trueTime)
            System.out.println(StringCipher.decrypt(""));
        else if (now == trueTime)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void start() {
        AppLauncher2.printMarker(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void spinLoop1() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop2() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop3() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop4() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop5() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop6() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop7() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop8() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop9() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {} }

    public static void spinLoop11() {
    for (int i = 0; i < 10; i++) {} }
}
