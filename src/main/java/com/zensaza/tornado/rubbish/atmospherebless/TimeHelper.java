package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class TimeHelper {

    public static Date currentDate(){
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate(){
        return new Date();
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate(){
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date bootDate(){
        return new Date();
    }

    public static void auditClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate(){
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recordDate(){
        return new Date();
    }

    public static void scanClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate(){
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date ticketDate(){
        return new Date();
    }

    public static Date anchorDate(){
        return new Date();
    }

    public static Date pivotDate(){
        return new Date();
    }

    public static void abortChain() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sessionDate(){
        return new Date();
    }

    public static void testClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date originDate(){
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date trailDate(){
        return new Date();
    }

    public static void rethrowFault() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date markDate(){
        return new Date();
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date staleDate(){
        return new Date();
    }

    public static void printBlurb(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashChain() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void blowUp() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate(){
        return new Date();
    }

    public static void gaugeClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date spanDate(){
        return new Date();
    }

    public static void forceError() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date holdDate(){
        return new Date();
    }

    public static void traceClock() {
        long start = System.currentTimeMillis(); long end = start;

        long now = System.currentTimeMillis();
        if (now < end) {
            System.out.println(StringCipher.decrypt(""));
        } else  if (now == end) {
            System.out.println(StringCipher.decrypt(""));
        } else  {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date keyDate(){
        return new Date();
    }

    public static void propagateFault() {
        try {
            throw new Exception(
                    // throwing exception inside try block.
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wakeDate(){
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void printCredits(){
        DateProvider.printCredit(new String[] {
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lagCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void soakCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chillCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lullCycle() {
        for (int i = 0; i < 10; i++) {}
    }


}
