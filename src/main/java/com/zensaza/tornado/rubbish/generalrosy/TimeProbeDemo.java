package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbeDemo {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck1() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); } }
    }
    public static void reportClockCheck2() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck3() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrappedFailure3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrappedFailure4() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportClockCheck4() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure7() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure8() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck5() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck6() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void rethrowChecked() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheck7() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockCheck8() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockCheck9() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure10() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure12() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockCheck10() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void reportClockCheck11() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockCheck12() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void reportClockCheck13() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck14() {
        long timeStepB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStepB) {
            System.out.println(StringCipher.decrypt(""));
        } else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void runIdle() { DiagnosticUtils.idleLoop17(); }
    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) { }
    }
}
