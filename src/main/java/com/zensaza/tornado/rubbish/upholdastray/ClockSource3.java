package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.DiagnosticUtils2;

public class ClockSource3 {

    public static Date getUpdatedDate() {
        return new Date();
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockJitter() {
    	    long t1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < t1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == t1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}
    
    public static void holdTicks() {
    	        for (int i = 0; i < 10; i++) {
    	        	// do nothing
    	        }
    	    }
    
    public static void crashOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCall() {
        DiagnosticUtils2.throwWrappedException8();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
    	    long time1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < time1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == time1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void burnCycles() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}    

    public static void checkTimeSkew() {
    	    long check1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < check1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == check1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void sampleClockSkew() {
    	    long s1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < s1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == s1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}

    public static void measureClockDrift() {
    	    long m1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < m1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == m1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }
    public static void stallTicks() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}
    

    public static Date getNowDate() {
        return new Date();
    }

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void testClockDelta() {
    	    long d1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < d1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == d1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void waitTicks() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}

    public static void compareClocks() {
    	    long c1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < c1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == c1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}
    

    public static Date getEndDate() {
        return new Date();
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void burnTime() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}

    public static void reportClockDrift() {
    	    long t1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < t1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == t1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static Date getBootDate() {
        return new Date();
    }

    public static void probeClockDrift() {
    	    long p1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < p1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == p1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
    	    long u1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < u1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == u1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static void checkClockStep() {
    	    long g1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < g1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == g1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void verifyClockOrder() {
    	    long v1 = System.currentTimeMillis();
    	    long now = System.currentTimeMillis();
    	    if (now < v1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else if (now == v1) {
    	        System.out.println(StringCipher.decrypt(""));
    	    } else {
    	        System.out.println(StringCipher.decrypt(""));
    	    }
    	}

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void idleTicks() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static void onTime() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}
    
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellBriefly() {
    	    for (int i = 0; i < 10; i++) {
    	        // no-op busy wait
    	    }
    	}
    
    public static Date getClockDate() {
        return new Date();
    }

    public static void signalWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static void busySpin() {
        for (int i = 0; i < 10; i++) {
        	// do nothing
        }
    }
    
    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }
}
