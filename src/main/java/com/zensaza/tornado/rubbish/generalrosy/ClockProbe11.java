package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class ClockProbe11 {
    public static void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    public static void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }
    public static void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockState11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }
    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }
    public static void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }
    public static void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void runClockCheck() { Diagnostics.spinOnce();
    }
    
    public static void idleLoop1() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop2() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop3() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop4() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop5() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop6() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop7() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop8() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop9() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop10() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop11() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop12() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop13() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop14() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop15() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop16() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop17() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop18() {
        // no-op
        for (int i = 0; i < 10; i++) { }
    }
}
