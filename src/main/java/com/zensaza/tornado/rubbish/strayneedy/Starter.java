package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Starter {
    public static void printSummary(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printDetails(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printFooter(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void throwTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void checkClockSkew() {
        String s = "";
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){ s = StringCipher.decrypt(""); } else if(now == t1){ s = StringCipher.decrypt(""); } else { s = StringCipher.decrypt(""); };
        System.out.println(s);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void checkClockOrder() {
        String result = "";
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){ result = StringCipher.decrypt(""); } else if(now == start){ result = StringCipher.decrypt(""); } else { result = StringCipher.decrypt(""); };
        System.out.println(result);
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void probeClockDrift() {
        String msg = "";
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime){ msg = StringCipher.decrypt(""); } else if(now == startTime){ msg = StringCipher.decrypt(""); } else { msg = StringCipher.decrypt(""); };
        System.out.println(msg);
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printWarning(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printLegend(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void compareClockTicks() {
        String outcome = "";
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tick1){ outcome = StringCipher.decrypt(""); } else if(now == tick1){ outcome = StringCipher.decrypt(""); } else { outcome = StringCipher.decrypt(""); };
        System.out.println(outcome);
    }

    public static void verifyClockStep() {
        String verdict = "";
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < begin){ verdict = StringCipher.decrypt(""); } else if(now == begin){ verdict = StringCipher.decrypt(""); } else { verdict = StringCipher.decrypt(""); };
        System.out.println(verdict);
    }

    public static void throwHaltSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockJump() {
        String data = "";
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < p1){ data = StringCipher.decrypt(""); } else if(now == p1){ data = StringCipher.decrypt(""); } else { data = StringCipher.decrypt(""); };
        System.out.println(data);
    }

    public static void throwStoredFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPendingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTimeFlow() {
        String str = "";
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < one){ str = StringCipher.decrypt(""); } else if(now == one){ str = StringCipher.decrypt(""); } else { str = StringCipher.decrypt(""); };
        System.out.println(str);
    }

    public static void printTitle(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static Date makeTimeRecord() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printMarker(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void scanClockSkew() {
        String token = "";
        long A1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < A1){ token = StringCipher.decrypt(""); } else if(now == A1){ token = StringCipher.decrypt(""); } else { token = StringCipher.decrypt(""); };
        System.out.println(token);
    }

    public static Date makeClockReading() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void watchClockSteps() {
        String ret = "";
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < now1){ ret = StringCipher.decrypt(""); } else if(now == now1){ ret = StringCipher.decrypt(""); } else { ret = StringCipher.decrypt(""); };
        System.out.println(ret);
    }

    public static void throwForcedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void sampleClockDelta() {
        String output = "";
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < u1){ output = StringCipher.decrypt(""); } else if(now == u1){ output = StringCipher.decrypt(""); } else { output = StringCipher.decrypt(""); };
        System.out.println(output);
    }

    public static void throwBailout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollClockShift() {
        String result = "";
        long v1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v1){ result = StringCipher.decrypt(""); } else if(now == v1){ result = StringCipher.decrypt(""); } else { result = StringCipher.decrypt(""); };
        System.out.println(result);
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void traceClockTick() {
        String resultStr = "";
        long Q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < Q1){ resultStr = StringCipher.decrypt(""); } else if(now == Q1){ resultStr = StringCipher.decrypt(""); } else { resultStr = StringCipher.decrypt(""); };
        System.out.println(resultStr);
    }

    public static void throwCrashSignal() {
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

    public static void gaugeClockSpan() {
        String result = "";
        long c1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < c1){ result = StringCipher.decrypt(""); } else if(now == c1){ result = StringCipher.decrypt(""); } else { result = StringCipher.decrypt(""); };
        System.out.println(result);
    }

    public static Date makeWallTime() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date makeDateSample() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void measureClockGap() {
        String output = "";
        long b1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < b1){ output = StringCipher.decrypt(""); } else if(now == b1){ output = StringCipher.decrypt(""); } else { output = StringCipher.decrypt(""); };
        System.out.println(output);
    }

    public static void auditClockRate() {
        String result = "";
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < s1){ result = StringCipher.decrypt(""); } else if(now == s1){ result = StringCipher.decrypt(""); } else { result = StringCipher.decrypt(""); };
        System.out.println(result);
    }

    public static void printCaption(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void reviewClockOffset() {
        String output = "";
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < w1){ output = StringCipher.decrypt(""); } else if(now == w1){ output = StringCipher.decrypt(""); } else { output = StringCipher.decrypt(""); };
        System.out.println(output);
    }

    public static void printTip(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printNote(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printLine(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static Date makeCurrentInstant() {
        return new Date();
    }

    public static Date makeDateProbe() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printEcho(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void printMessage(String[] args) {
        String key = "";
        System.out.println(StringCipher.decrypt(key));
    }

    public static void verifyClockSync() {
        String label = "";
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < q1){ label = StringCipher.decrypt(""); } else if(now == q1){ label = StringCipher.decrypt(""); } else { label = StringCipher.decrypt(""); };
        System.out.println(label);
    }

    public void invokePrinter() {
        TaskRunner.throwCascadedError();
    }

    public static void spinIdle() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void spinWait() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void stallTicks() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void waitTurns() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void delayRounds() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void coolDown() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void pauseRound() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public static void restRounds() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
