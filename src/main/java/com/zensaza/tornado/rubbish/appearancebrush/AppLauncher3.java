package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.DiagnosticUtils4;

public class AppLauncher3 {
	public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
     public static Date getNowDate() {
        return new Date();
    }

	public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void reportClockDrift() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockShift() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockStep() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void reportClockJitter() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
    public static void reportClockDelta() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockSkew() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static Date getTodayDate() {
        return new Date();
    }

	public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printOutcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void reportClockLag() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockGap() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }

	public static void printDigest(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void countSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static Date getDateStamp() {
        return new Date();
    }

	public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printPreface(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void reportClockTick() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static Date getDateSnapshot() {
        return new Date();
    }

	public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static Date getDateMoment() {
        return new Date();
    }

	public static Date getDateInstant() {
        return new Date();
    }

	public static Date getDateRecord() {
        return new Date();
    }

	public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }

	public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void reportClockPhase() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockRate() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void throwHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
public static void reportClockBias() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }
public static void reportClockOffset() {
      long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
        }
    }

	public static Date getDateToken() {
        return new Date();
    }

	public static void printSeal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(("")));
    }
public static void throwNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runClockCheck() {
        DiagnosticUtils4.currentDate();
    }
 public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
 public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
 }
