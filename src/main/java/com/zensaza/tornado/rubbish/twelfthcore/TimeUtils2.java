package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeUtils2 {
    public static void raiseFailure1() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFailure2() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate1() { return new Date(); }

    public static void raiseFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage1(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure5() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockSkew1() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() { return new Date(); }

    public static Date currentDate3() { return new Date(); }

    public static Date currentDate24() { return new Date(); }

    public static void printMessage2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew3() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() { return new Date(); }

    public static void reportClockSkew5() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure6() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockSkew6() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void syncCheck() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate6() { return new Date(); }

    public static void printMessage4(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate7() { return new Date(); }

    public static void printMessage5(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate8() { return new Date(); }

    public static void printMessage6(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage7(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate9() { return new Date(); }

    public static Date currentDate10() { return new Date(); }

    public static void reportClockSkew8() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate11() { return new Date(); }

    public static void reportClockSkew12() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() { return new Date(); }

    public static void reportClockSkew13() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() { return new Date(); }

    public static void raiseFailure9() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate14() { return new Date(); }

    public static Date currentDate15() { return new Date(); }

    public static void printMessage8(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate16() { return new Date(); }

    public static Date currentDate17() { return new Date(); }

    public static void printMessage9(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew15() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() { return new Date(); }

    public static void raiseFailure11() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void reportClockSkew16() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() { return new Date(); }

    public static void printMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate20() { return new Date(); }

    public static void reportClockSkew17() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate21() { return new Date(); }

    public static void reportClockSkew18() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew19() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate22() { return new Date(); }

    public static Date currentDate23() { return new Date(); }

    public void runDelegate() { ClockChecks.runClockChecks(); }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }
}
