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
        long now = System.currentTimeMillis();
        if (now < testTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testTimestamp) {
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
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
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
        long now = System.currentTimeMillis();
        if (now < rangeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rangeStart) {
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
        
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeDelta() {
        long targetTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long baselineTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeWindow() {
        long currentTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeJitter() {
        long idealTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < idealTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == idealTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeShift() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeBias() {
        long referencePoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeRate() {
        long standardTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < standardTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == standardTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSpan() {
        long epoch = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLag() {
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLimit() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeStep() {
        long referenceStep = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < referenceStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeRun() {
        long originTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimePhase() {
        long phaseBase = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < phaseBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeCycle() {
        long cycleStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < cycleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cycleStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeLoop() {
        long loopStart = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < loopStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == loopStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeGap() {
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

    public static void verifyTimeMargin() {
        long marginBase = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < marginBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marginBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeMark() {
        long markTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long orderTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeStamp() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeTick() {
        long tickBase = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < tickBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickBase) {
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
