package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void reportClockSkewB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHelloLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void abortWithWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void showHelloBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockWithStart() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockWithEpoch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void checkWallClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstantDate() {
        return new Date();
    }

    public static void logClockStatusLine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void propagateAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPrint10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logClockOrderLine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelloTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void printClockRelation() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHelloFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelloStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHelloPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHelloIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHelloOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date spanDate() {
        return new Date();
    }

    public static void printClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelloStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelloEnd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reraiseAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void forwardClockStatus() {
        TimeHelper.checkClockPulse();
    }

    public static void idleCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycleO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
