package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider3 {
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getEndDate() {
        return new Date();
    }
    
    public static Date getDefaultDate() {
        return new Date();
    }
    
    public static Date getSchoolLeaveDate() {
        return new Date();
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockDrift() {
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
    
    public static void checkClockSkew() {
        long base = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockPhase() {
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
    
    public static void checkClockGap() {
        long earlier = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockLag() {
        long first = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockRate() {
        long startPoint = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockShift() {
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
    
    public static void checkClockWarp() {
        long before = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockTick() {
        long first = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSpan() {
        long t00 = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < t00) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t00) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }
    
    public static Date getRecordDate() {
        return new Date();
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static Date getUpdatedDate() {
        return new Date();
    }
    
    public static Date getExpiryDate() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMotd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    // Each of these wraps a freshly thrown checked exception in a RuntimeException.
    public static void failStartup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failShutdown() {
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
    
    public static void failSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failConnect() {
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
    
    public static void failValidate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failRefresh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failUpdate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failOpen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failClose() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runFiller() {
        Filler.run();
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
