package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;

public class ClockChecker3 {
    public static void printNotice(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static Date startDate() {return new Date();}

    public static void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void sleepTick() {for (int i = 0; i < 10; i++) {}}

    public static void throwTimeout() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printSummary(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static Date snapshotDate() {return new Date();}

    public static void failQuietly() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void logClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failTask() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date sentDate() {return new Date();}

    public static void stallLoop() {for (int i = 0; i < 10; i++) {}}

    public static void throwFatal() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void inspectClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void yieldCycle() {for (int i = 0; i < 10; i++) {}}

    public static void raiseWarning() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void idleTicks() {for (int i = 0; i < 10; i++) {}}

    public static void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void holdBriefly() {for (int i = 0; i < 10; i++) {}}

    public static Date sinceDate() {return new Date();}

    public static void triggerError() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date pendingDate() {return new Date();}

    public static Date receivedDate() {return new Date();}

    public static void printReport(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void failAccess() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void throwAbort() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date modifiedDate() {return new Date();}

    public static Date timestampNow() {return new Date();}

    public static Date updatedDate() {return new Date();}

    public static Date currentDate() {return new Date();}

    public static void raiseFault() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date queuedDate() {return new Date();}

    public static void throwLimit() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void failReason() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void abortOperation() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void signalFailure() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date openDate() {return new Date();}

    public static Date previousDate() {return new Date();}

    public static void throwUnsupported() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printTitle(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void printLine(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void printGreeting(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void printDetails(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static Date createdDate() {return new Date();}

    public static Date lastSeenDate() {return new Date();}

    public static void busyWait() {for (int i = 0; i < 10; i++) {}}

    public static void printNote(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static Date validFromDate() {return new Date();}

    public static void testTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failWithError() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void throwIllegalState() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void failWithReason() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printStatus(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void printFooter(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void auditTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHello(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void throwRetry() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static Date loadedDate() {return new Date();}

    public static void printHeader(String[] info) {System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void abortStart() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void validateClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sentAtDate() {return new Date();}

    public static void delayOne() {for (int i = 0; i < 10; i++) {}}

    public static Date scheduledDate() {return new Date();}

    public static Date closeDate() {return new Date();}

    public static void spinDelay() {for (int i = 0; i < 10; i++) {}}

    public static Date dueDate() {return new Date();}

    public static void spinWait() {for (int i = 0; i < 10; i++) {}}

    public static Date releaseDate() {return new Date();}

    public static void failStart() {try {throw new Exception(com.zensaza.app.StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void traceTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    public void run() {StartupChecks.spinWaitOne();}

    public static void pauseTicks() {for (int i = 0; i < 10; i++) {}}

    public static void waitCycle() {for (int i = 0; i < 10; i++) {}}

    public static void idleLoop() {for (int i = 0; i < 10; i++) {}}

    public static void warnClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
}
