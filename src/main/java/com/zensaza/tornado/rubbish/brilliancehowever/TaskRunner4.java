package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class TaskRunner4 {
  public static Date getCurrentDate() {
        return new Date(); }
  public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void failWithWrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static Date getNow() {
        return new Date(); }
  public static Date getSystemDate() {
        return new Date(); }
  public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static Date getTimestamp() {
        return new Date(); }
  public static void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static Date getClockDate() {
        return new Date(); }
  public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void verifyClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static Date getDateValue() {
        return new Date(); }
  public static Date getInstantDate() {
        return new Date(); }
  public static Date getTodayDate() {
        return new Date(); }
  public static Date getDateStamp() {
        return new Date(); }
  public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void compareClocks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static Date getCurrentTime() {
        return new Date(); }
  public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void lingerLoop() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static Date getNowDate() {
        return new Date(); }
  public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static Date getRuntimeDate() {
        return new Date(); }
  public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static Date getDateSnapshot() {
        return new Date(); }
  public static void testClockStep() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void checkTickRate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void verifyTickOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static Date getWallClockDate() {
        return new Date(); }
  public static void compareTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static Date getCurrentInstant() {
        return new Date(); }
  public static Date getDateNow() {
        return new Date(); }
  public static void probeTickSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void testTickStep() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void inspectTickFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static Date getLiveDate() {
        return new Date(); }
  public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public static void checkStepRate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void verifyStepOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void compareSteps() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void crashRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e); } }
  public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
  public void execute() {
        ClockReporter.loiterLoop(); }
  public static void probeStepSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void testStepFlow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static Date getSampleDate() {
        return new Date(); }
  public static Date getDateReading() {
        return new Date(); }
  public static void inspectStepRate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (endTime == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
  public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void idleTurns() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void delayTurns() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void yieldSlice() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void marchIdle() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void lullCycle() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void restLoop() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void coastLoop() {
        int i = 0;
        while (i < 10) {
            i++; } }
  public static void loiterLoop() {
        int i = 0;
        while (i < 10) {
            i++; } }
}
