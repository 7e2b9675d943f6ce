package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class AskExerciseUtil {
    public static void reportClockSkew1() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static void alwaysThrow1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void alwaysThrow2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void alwaysThrow3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void alwaysThrow4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void alwaysThrow5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void alwaysThrow6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void alwaysThrow7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew2() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew3() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public void delegateThrow() {
        DummyTaskHelpers.throwWrappedException18();
    }
    public static void alwaysThrow8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void alwaysThrow9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void alwaysThrow10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void alwaysThrow11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockSkew4() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void alwaysThrow17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void alwaysThrow18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew5() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSkew6() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void alwaysThrow12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void alwaysThrow13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockSkew7() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew8() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void alwaysThrow14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void alwaysThrow15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockSkew9() {
        long localSystemMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localSystemMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void alwaysThrow16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
