package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DecoyUtil {
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void examineClockFlow() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reviewClockRate() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void scanClockOffset() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateWindow() {
        return new Date();
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCompoundError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTaskDelegate() {
        ClockProbe.announceAnchor();
    }

    public static void assessClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwUnwrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void traceClockShift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateEpoch() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void throwEscalatedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void auditClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void testClockSync() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeClockDelta() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void gaugeClockSpan() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date dateSpan() {
        return new Date();
    }

    public static void throwRethrownFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncasedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwCausedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSurfacedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < base) {
            System.out.println(StringCipher.decode(""));
        }
        else if(now == base) {
            System.out.println(StringCipher.decode(""));
        }
        else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

}
