package com.zensaza.tornado.rubbish.glacierrecall;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class DateProvider3 {

    private static final String MESSAGE1 = "";

    public static void printLine1(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE1));
    }

    public static void throwWrappedError1() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String MESSAGE2 = "";

    public static void printLine2(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE1));
    }

    private static final String MESSAGE3 = "";

    public static void printLine3(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE3));
    }

    private static final String MESSAGE4 = "";

    public static void printLine4(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE4));
    }

    private static final String MESSAGE5 = "";

    public static void checkClockSkew1() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE5));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE5));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE5));
        }
    }

    private static final String MESSAGE6 = "";

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(MESSAGE6));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(MESSAGE6));
    }

    public static void checkClockSkew2() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        }
    }

    public static void throwWrappedError2() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String MESSAGE7 = "";

    public static void printLine23(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE7));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError3() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    private static final String MESSAGE8 = "";

    public static void printLine8(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE8));
    }

    public static void checkClockSkew3() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        }
    }

    public static void checkClockSkew4() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE6));
        }
    }

    public static void checkClockSkew5() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        }
    }

    public static void throwWrappedError4() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String MESSAGE9 = "";

    public static void printLine9(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE9));
    }

    private static final String MESSAGE10 = "";

    public static void printLine10(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE10));
    }

    public static void throwWrappedError5() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String MESSAGE11 = "";

    public static void printLine11(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE11));
    }

    public static void throwWrappedError6() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        }
    }

    public static void checkClockSkew7() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        }
    }

    private static final String MESSAGE12 = "";

    public static void printLine12(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE12));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError7() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE6));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE7));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE12));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError10() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE5));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError11() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    private static final String MESSAGE13 = "";

    public static void printLine13(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE13));
    }

    public static void throwWrappedError12() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE6));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE12));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static final String MESSAGE14 = "";

    public static void printLine14(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE14));
    }

    private static final String MESSAGE15 = "";

    public static void printLine15(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE15));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printLine16(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE15));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE8));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    private static final String MESSAGE16 = "";

    public static void printLine17(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE16));
    }

    public static void throwWrappedError14() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE15));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError15() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE15));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE15));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    private static final String MESSAGE17 = "";

    public static void printLine18(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE17));
    }

    private static final String MESSAGE18 = "";

    public static void printLine19(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE18));
    }

    public static void printLine20(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE16));
    }

    public static void throwWrappedError17() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError18() {

        try {
            throw new Exception(StringCipher.decrypt(MESSAGE11));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine21(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE1));
    }

    public static void checkClockSkew9() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        } else {
            System.out.println(StringCipher.decrypt(MESSAGE1));
        }
    }

    private static final String MESSAGE19 = "";

    public static void printLine22(String[] args) {

        System.out.println(StringCipher.decrypt(MESSAGE19));
    }

    public void invokeSpinWaiter() {
        AppLauncher.getDueAt();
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
}
