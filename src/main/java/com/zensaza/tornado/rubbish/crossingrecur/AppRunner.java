package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppRunner {

    public static void printClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerA(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void reportClockTicks() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockDrift() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockSkew() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockGap() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void quietLoop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayClockState() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayClockOrder() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockMoment() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockInterval() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwCaughtRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLag() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void reportClockLag() {
        long initial = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initial) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == initial) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockAdvance() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockRegress() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public void invokeDelegate() {
        ErrorSource.trigger();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stubLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
