package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.beadhighgtech.AppRunner;

public class TimingProbe2 {
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date newDate2() {
        return new Date();
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void throwWrapped2() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped3() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDate4() {
        return new Date();
    }

    public static void compareClock3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped4() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped5() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped6() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped7() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDate5() {
        return new Date();
    }

    public static void throwWrapped8() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void compareClock8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void compareClock9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void compareClock10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped9() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped10() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped11() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate7() {
        return new Date();
    }

    public static void throwWrapped12() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped13() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDate9() {
        return new Date();
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped14() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void compareClock14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void compareClock15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void compareClock16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped15() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped16() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClock17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped17() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped18() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped19() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClock19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decode("")); else if (now == start) System.out.println(StringCipher.decode("")); else System.out.println(StringCipher.decode(""));
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped20() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrapped21() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static void throwWrapped22() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runSpinDelegate() {
        AppRunner.spinTenTimes();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
