package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils4 {
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew2() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew3() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew4() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew6() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void reportClockSkew7() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void reportClockSkew8() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSkew9() {
        long systemTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime1) {System.out.println(StringCipher.decrypt(""));
        } else {System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    public void runTask() {
        DelegateHelper.showClockOrder();
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait2() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait4() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait5() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait6() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait8() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait9() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait10() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait11() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait12() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait13() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait15() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait16() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait17() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait19() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void busyWait20() {
        for (int l = 0; l < 10; l++) {

        }
    }
}
