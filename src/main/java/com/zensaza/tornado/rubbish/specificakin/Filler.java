package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;

/**
 * A "filler" class that contains no meaningful logic.
 */
public class Filler {

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareTimeA() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeB() {
        long timeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeB) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void compareTimeC() {
        long timeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeC) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeC) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeD() {
        long timeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeD) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void compareTimeE() {
        long timeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeE) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void compareTimeF() {
        long timeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeF) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void compareTimeG() {
        long timeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeG) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void compareTimeH() {
        long timeH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeH) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareTimeI() {
        long timeI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeI) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareTimeJ() {
        long timeJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeJ) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareTimeK() {
        long timeK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeK) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeL() {
        long timeL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeL) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeO() {
        long timeO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeO) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeO) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareTimeM() {
        long timeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeM) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareTimeN() {
        long timeN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeN) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void compareTimeP() {
        long timeP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timeP) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCall() {
        DummyUtils.pauseBriefly5();
    }

    public static void emptyLoop01() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }

    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing.
        }
    }
}
