package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class ExerciseUtils2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockJump() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwChainedException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCaughtException() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRewind() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwTrappedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStall() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockTick() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockBackstep() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwPackagedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockDelta() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockWander() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockGlitch() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockShift() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockFreeze() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockRate() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockAnomaly() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwSignalError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockError() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPropagatedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRevert() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkClockRunaway() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void throwEncapsulatedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTunneledError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwForwardedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockCompare() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBlockedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if(now==start){ System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printOutput(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void delegateToApp() {
        com.zensaza.tornado.rubbish.askexercise.TimingDemo2.throwLoggedFailure();
    }

    public static void busyWaitShort() {
        for(int i=0; i<10; i++){}
    }

    public static void busyWaitMedium() {
        for(int i=0; i<10; i++){}
    }

    public static void busyWaitLong() {
        for(int i=0; i<10; i++){}
    }

    public static void spinCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void pauseCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void idleCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void yieldCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void dwellCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void stallCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void holdCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void napCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void lingerCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void loiterCycles() {
        for(int i=0; i<10; i++){}
    }

    public static void burnCycles() {
        for(int i=0; i<10; i++){}
    }

}
