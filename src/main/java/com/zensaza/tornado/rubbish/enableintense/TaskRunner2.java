package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner2 {
    public void delegateRun() {
        ClockProbeUtil.rethrowChecked();
    }
    
    // Date and time utility methods
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void verifyTimeSkew() {
        long testTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date getModifiedDate() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getAccessDate() {
        return new Date();
    }
    
    public static void verifyTimeOffset() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getBuildDate() {
        return new Date();
    }
    
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void verifyTimeRange() {
        long rangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == rangeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getReleaseDate() {
        return new Date();
    }
    
    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void verifyClockSync() {
        long referenceTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeDelta() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long baselineTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeWindow() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeJitter() {
        long idealTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < idealTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeShift() {
        long systemTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeBias() {
        long referencePoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeRate() {
        long standardTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < standardTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == standardTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSpan() {
        long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLag() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLimit() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeStep() {
        long referenceStep = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < referenceStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == referenceStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeRun() {
        long originTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimePhase() {
        long phaseBase = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < phaseBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == phaseBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeCycle() {
        long cycleStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cycleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == cycleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLoop() {
        long loopStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeGap() {
        long lastCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeMargin() {
        long marginBase = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marginBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == marginBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeMark() {
        long markTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long orderTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeStamp() {
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeTick() {
        long tickBase = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDeletedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static Date getLoginDate() {
        return new Date();
    }

    public static Date getLogoutDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwIssue() {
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
    
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
