package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner3 {
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long sysCurrTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysCurrTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysCurrTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void checkClockDrift() {
        long sysTimeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTimeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysTimeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void checkTimeRegress() {
        long stNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long stTimeSysNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stTimeSysNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stTimeSysNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long clockNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockStep() {
        long nowSysClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowSysClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowSysClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockJump() {
        long stCurrTimeSys = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stCurrTimeSys) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stCurrTimeSys) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateSeed() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateSpark() {
        return new Date();
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSpan() {
        long stSysNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stSysNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stSysNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bounceFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spawnFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tripWire() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockGap() {
        long stSysTimeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stSysTimeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stSysTimeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateReserve() {
        return new Date();
    }

    public static void faultInject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecoy() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchApp() {
        String[] params = new String[]{StringCipher.decrypt(""), StringCipher.decrypt(""),};
        TaskRunner.printDetail(params);
    }

    public static void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void noopLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void waitTicks() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void yieldSlots() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void padCycles() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void loopNoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void delayRound() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void spinOnce() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void idleCycles() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void tickPause() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void spinQuiet() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void haltRound() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void nudgeLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void lingerLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void dwellLoop() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
