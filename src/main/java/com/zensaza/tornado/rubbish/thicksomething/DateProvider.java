package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateProvider {

    public static void printBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTitle(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseException() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockDrift() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseAlert() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void verifyClockOrder() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate() {

        Date today = new Date();

        return today;

    }

    public static void reportClockState() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date makeDate() {

        Date today = new Date();

        return today;

    }

    public static void raiseFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date freshDate() {

        Date today = new Date();

        return today;

    }

    public static void inspectTimeline() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void examineClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date newDateValue() {

        Date today = new Date();

        return today;

    }

    public static Date issueDate() {

        Date today = new Date();

        return today;

    }

    public static void probeClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date obtainDate() {

        Date today = new Date();

        return today;

    }

    public static void scanClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date buildDate() {

        Date today = new Date();

        return today;

    }

    public static void printSummary(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date newStamp() {

        Date today = new Date();

        return today;

    }

    public static void raiseCrash() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseProblem() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date makeStamp() {

        Date today = new Date();

        return today;

    }

    public static Date createStamp() {

        Date today = new Date();

        return today;

    }

    public static void raiseBreakdown() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void surveyClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseMishap() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date freshStamp() {

        Date today = new Date();

        return today;

    }

    public static Date newInstant() {

        Date today = new Date();

        return today;

    }

    public static void testClockTicks() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date issueStamp() {

        Date today = new Date();

        return today;

    }

    public static Date obtainStamp() {

        Date today = new Date();

        return today;

    }

    public static void raiseTrouble() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseMalfunction() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printDetails(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date buildStamp() {

        Date today = new Date();

        return today;

    }

    public static void traceClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void gaugeClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createInstant() {

        Date today = new Date();

        return today;

    }

    public static Date makeInstant() {

        Date today = new Date();

        return today;

    }

    public static void printLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void monitorClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date freshInstant() {

        Date today = new Date();

        return today;

    }

    public static void countIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void assessClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date newMoment() {

        Date today = new Date();

        return today;

    }

    public static void runSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sampleClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void padCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printCaption(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void peekClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date makeMoment() {

        Date today = new Date();

        return today;

    }

    public static Date createMoment() {

        Date today = new Date();

        return today;

    }

    public static void printTrailer(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void watchClock() {

        long system = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < system) {

            // Clock went backward

            System.out.println(StringCipher.decrypt(""));

        } else if (now == system) {

            // Clock did not change

            System.out.println(StringCipher.decrypt(""));

        } else {

            // Clock went forward (normal case)

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date freshMoment() {

        Date today = new Date();

        return today;

    }

    public static void printPrompt(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseDefect() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date issueMoment() {

        Date today = new Date();

        return today;

    }

    public void runClockCheck() {

        AppLauncher4.getCurrentDate4();

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void tickWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void countSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
