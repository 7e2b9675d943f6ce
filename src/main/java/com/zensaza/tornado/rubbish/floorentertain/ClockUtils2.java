package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

public class ClockUtils2 {

    public static Date currentDate() {
        return new Date();
    }

    public static void clockCheck1() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwWrapped1() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel1(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped2() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck2() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void clockCheck3() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel2(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped3() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printLabel3(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date dateNow() {
        return new Date();
    }

    public static void clockCheck4() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel4(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped4() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel5(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped5() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck5() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void clockCheck6() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printLabel6(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel7(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel8(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped6() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck7() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwWrapped7() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped8() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped9() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck8() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel9(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped10() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck9() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel10(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentTime() {
        return new Date();
    }

    public static void printLabel11(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrapped11() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck10() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void clockCheck11() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void clockCheck12() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel12(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void clockCheck13() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwWrapped12() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck14() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwWrapped13() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped14() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockCheck15() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel13(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date time() {
        return new Date();
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void printLabel14(String[] s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void clockCheck16() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public void callClockCheck() {
        TimeReporter.reportTimeFifteen();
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

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
