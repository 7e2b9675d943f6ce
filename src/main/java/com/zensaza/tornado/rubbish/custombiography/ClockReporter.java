package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockReporter {

    public static void raiseWrappedError01() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError02() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError03() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError04() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage01(String[] arguments02) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] arguments05) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] arguments06) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder01() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {

        return new Date();
    }

    public static void raiseWrappedError05() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate02() {

        return new Date();
    }

    public static Date currentDate03() {

        return new Date();
    }

    public static Date currentDate19() {

        return new Date();
    }

    public static void raiseWrappedError06() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage04(String[] arguments13) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {

        return new Date();
    }

    public static void printMessage05(String[] arguments17) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate06() {

        return new Date();
    }

    public static Date currentDate07() {

        return new Date();
    }

    public static void printMessage06(String[] arguments19) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError07() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate08() {

        return new Date();
    }

    public static Date currentDate09() {

        return new Date();
    }

    public static void raiseWrappedError08() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder02() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder03() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder04() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder05() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError09() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate10() {

        return new Date();
    }

    public static void printMessage07(String[] arguments25) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage08(String[] arguments27) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] arguments29) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedError12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate11() {

        return new Date();
    }

    public static void reportClockOrder06() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] arguments34) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] arguments36) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder07() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] arguments39) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder08() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMessage13(String[] arguments43) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError14() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder09() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder10() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] arguments48) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {

        return new Date();
    }

    public static void reportClockOrder11() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {

        return new Date();
    }

    public static Date currentDate14() {

        return new Date();
    }

    public static void raiseWrappedError15() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate15() {

        return new Date();
    }

    public static void printMessage15(String[] arguments55) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] arguments57) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {

        return new Date();
    }

    public static void raiseWrappedError16() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder12() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError17() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate17() {

        return new Date();
    }

    public static void raiseWrappedError18() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockOrder13() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {

        return new Date();
    }

    public static void reportClockOrder14() {

        // compares a second clock reading against the first
        long beginTimeStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == beginTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] arguments64) {

        System.out.println(StringCipher.decrypt(""));
    }

    public void runDelegate() {

        ClockDiagnostics2.loopPause();
    }

    public static void spinLoop01() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop02() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop03() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop04() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop05() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop06() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop07() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop08() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop09() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop10() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop11() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop12() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void spinLoop13() {

        for (int x = 0; x < 10; x += 1) {}
    }

    public static void reportClockOrder00() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
