package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class FailureTrigger2 {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkDrift() {
        long firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSkew() {
        long secondCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < secondCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == secondCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsed() {
        long third = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == third) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTicks() {
        long second = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < second) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == second) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failStartup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkInterval() {
        long curr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curr) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curr) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void failWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAuth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkLatency() {
        long recheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkDelay() {
        long nextCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nextCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nextCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkOffset() {
        long prevCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkJitter() {
        long oldCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void failSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void failFetch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void failSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkStall() {
        long thirdCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirdCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thirdCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkLag() {
        long recentCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recentCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recentCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failDecode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failVerify() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkWindow() {
        long nearCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nearCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nearCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failBuild() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkCadence() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failRender() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkPace() {
        long recentCheck2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recentCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recentCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void checkBeat() {
        long latestCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimer() {
        long prevCheck2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkPeriod() {
        long lastCheck2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastCheck2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failStore() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRetry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        StringRequestBuilder.pauseBriefly7();
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idlePoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }
}
