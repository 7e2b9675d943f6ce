package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.canvasurban.ProbeRunner;

public class ClockTicker {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkTickOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonicClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getToday() {
        return new Date();
    }

    public static void printSplash(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStep() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreface(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeStamps() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(StringCipher.decrypt(""));
        else if (now == current) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void delegateFailure() {
        ProbeRunner.idleLoop4();
    }
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
