package com.zensaza.tornado.rubbish.confidentialextinction;

import static com.zensaza.app.StringDecoder.decrypt;

public class DelayHelper2 {
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void reportClockSkew21() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped2() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped5() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void throwWrapped6() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped7() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped9() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void throwWrapped10() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void throwWrapped11() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void printBanner18(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void reportClockSkew18() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void printBanner19(String[] args) {
        System.out.println(decrypt(""));
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void throwWrapped14() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void throwWrapped15() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwWrapped16() {
        try {
            throw new java.lang.Exception(decrypt(""));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }
    public static void reportClockSkew20() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public void runDelegate() {
        NoiseHelpers.printClockOrder9();
    }
    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
