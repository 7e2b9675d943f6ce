package com.zensaza.tornado.rubbish.thicksomething;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class TaskRunner5 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeRegression() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateTimeOrder() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemTime() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifySystemClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void inspectWallClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorWallClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGenericError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void reportWallClock() {
        long refNs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refNs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeSpin() {
        TaskWorker.spinWait();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

}
