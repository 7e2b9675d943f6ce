package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

public class ClockProbe {

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockAdvance() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockMotion() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockChange() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }

    public static void printDivider(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMotto(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBadge(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinWait() { for(int i=0;i<10;i++){} }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeadline(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void busyWait() { for(int i=0;i<10;i++){} }

    public static void stallCycle() { for(int i=0;i<10;i++){} }

    public static void throwWrappedIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedPanic() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void spinCycle() { for(int i=0;i<10;i++){} }

    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void waitTicks() { for(int i=0;i<10;i++){} }

    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void burnCycles() { for(int i=0;i<10;i++){} }

    public void runClockGuard() { ClockDiagnostics.sleepless(); }

    public static void throwWrappedSignal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static Date getCurrentDate(){return new Date();}
    public static Date getEpochDate(){return new Date();}

    public static void delayLoop() { for(int i=0;i<10;i++){} }

    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void haltCycles() { for(int i=0;i<10;i++){} }

    public static void cooldownWait() { for(int i=0;i<10;i++){} }

    public static Date getLocalDate(){return new Date();}
    public static Date getUtcDate(){return new Date();}

    public static void sleepLoop() { for(int i=0;i<10;i++){} }

    public static void quietWait() { for(int i=0;i<10;i++){} }

    public static Date getNowTimestamp(){return new Date();}
    public static Date getWallClock(){return new Date();}
    public static Date getSystemDate(){return new Date();}
    public static Date getMomentDate(){return new Date();}
    public static Date getPresentDate(){return new Date();}
    public static Date getRuntimeDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static Date getInstantDate(){return new Date();}
    public static Date getTickDate(){return new Date();}
    public static Date getStampDate(){return new Date();}
    public static Date getClockDate(){return new Date();}

    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void throwWrappedAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSeal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedFatal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

}
