package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyRunner {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long host = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < host)
            System.out.println(StringCipher.decrypt(""));
        else if (later == host)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    public static Date nowDate() {
        Date value = new Date();
        return value;
    }

    public static Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static Date freshDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        Date created = new Date();
        return created;
    }

    public static Date localDate() {
        Date copy = new Date();
        return copy;
    }

    public static void verifyClockOrder() {
        long machn = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < machn)
            System.out.println(StringCipher.decrypt(""));
        else if (later == machn)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClockTicks() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base)
            System.out.println(StringCipher.decrypt(""));
        else if (later == base)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date sampleDate() {
        Date notice = new Date();
        return notice;
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        Date ref = new Date();
        return ref;
    }

    public static void reportClockDrift() {
        long z = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < z)
            System.out.println(StringCipher.decrypt(""));
        else if (later == z)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockOrder() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker)
            System.out.println(StringCipher.decrypt(""));
        else if (later == marker)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void probeClockStep() {
        long k = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < k)
            System.out.println(StringCipher.decrypt(""));
        else if (later == k)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void testClockSequence() {
        long result = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < result)
            System.out.println(StringCipher.decrypt(""));
        else if (later == result)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void examineClockFlow() {
        long n = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < n)
            System.out.println(StringCipher.decrypt(""));
        else if (later == n)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void inspectClockJump() {
        long state = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < state)
            System.out.println(StringCipher.decrypt(""));
        else if (later == state)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockSpan() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp)
            System.out.println(StringCipher.decrypt(""));
        else if (later == stamp)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date tickDate() {
        Date now = new Date();
        return now;
    }

    public static Date epochDate() {
        Date created = new Date();
        return created;
    }

    public static void traceClockGap() {
        long local = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < local)
            System.out.println(StringCipher.decrypt(""));
        else if (later == local)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date snapDate() {
        Date ts = new Date();
        return ts;
    }

    public static void auditClockPair() {
        long s = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < s)
            System.out.println(StringCipher.decrypt(""));
        else if (later == s)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void measureClockShift() {
        long reference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < reference)
            System.out.println(StringCipher.decrypt(""));
        else if (later == reference)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockRatio() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref)
            System.out.println(StringCipher.decrypt(""));
        else if (later == ref)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateNow() {
        Date varnow = new Date();
        return varnow;
    }

    public static void assessClockBand() {
        long k = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < k)
            System.out.println(StringCipher.decrypt(""));
        else if (later == k)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date dateStamp() {
        Date sample = new Date();
        return sample;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void judgeClockTrend() {
        long input = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < input)
            System.out.println(StringCipher.decrypt(""));
        else if (later == input)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date timeDate() {
        Date input = new Date();
        return input;
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        Date id = new Date();
        return id;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void confirmClockLapse() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime)
            System.out.println(StringCipher.decrypt(""));
        else if (later == currentTime)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date presentDate() {
        Date thisNow = new Date();
        return thisNow;
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date liveDate() {
        Date base = new Date();
        return base;
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void noteClockDelta() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark)
            System.out.println(StringCipher.decrypt(""));
        else if (later == mark)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date curDate() {
        Date couldBeNow = new Date();
        return couldBeNow;
    }

    public static Date dateSnapshot() {
        Date snap = new Date();
        return snap;
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date instantDate() {
        Date marker = new Date();
        return marker;
    }

    public static void recordClockEdge() {
        long z = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < z)
            System.out.println(StringCipher.decrypt(""));
        else if (later == z)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateValue() {
        Date nowish = new Date();
        return nowish;
    }

    public static void showClockState() {
        long l = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < l)
            System.out.println(StringCipher.decrypt(""));
        else if (later == l)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockLag() {
        long c = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < c)
            System.out.println(StringCipher.decrypt(""));
        else if (later == c)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public void refreshViaHelper() {
        LoopUtil.throwWrappedException();
    }

    public static void spinWait() {
        int n1 = 0;
        while (n1 < 10) {
            n1++;
        }
    }

    public static void idleTicks() {
        int n3 = 0;
        while (n3 < 10) {
            n3++;
        }
    }

    public static void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void burnCycles() {
        int m2 = 0;
        while (m2 < 10) {
            m2++;
        }
    }

    public static void stallLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void waitTicks() {
        for (int n2 = 0; n2 < 10; n2++) {
        }
    }

    public static void delayLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void yieldSlice() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void busyWait() {
        for (int m1 = 0; m1 < 10; m1++) {
        }
    }

    public static void holdCycle() {
        int m = 0;
        do {
            m++;
        } while (m < 10);
    }

    public static void sleepSpin() {
        int r = 0;
        do {
            r++;
        } while (r < 10);
    }

    public static void counterLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void churnLoop() {
        int n3 = 0;
        do {
            n3++;
        } while (n3 < 10);
    }

}
