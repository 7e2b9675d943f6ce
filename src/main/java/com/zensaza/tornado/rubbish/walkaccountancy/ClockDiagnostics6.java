package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;
import com.zensaza.tornado.rubbish.thicksomething.TimeProbe9;

public class ClockDiagnostics6 {

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseDrop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseOops() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSignal() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }



    public static Date getCurrentTime() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getLocalDate  () { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static Date getCreationDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getCurrentInstant() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static Date getDateStamp() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }



    public static void checkClockDrift() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockGap() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateClockAdvance() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }





    public static void checkTickOrder(){
        long energyPointStart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorTimeGap() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyTickMonotonic() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void validateTickAdvance() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void detectTimeJump() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void inspectTimeSkew() {
        long energyPointStart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else if(now==energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void checkTimeOrder(){
        long energyPointStart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(now==energyPointStart){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void compareWallClock() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void traceClockShift() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void assertClockStable() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void sampleClockGap() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void testClockAdvance() {
        long energyPointStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == energyPointStart) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // The loops below have empty bodies and do no work.
    public static void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinCycle() {
        TimeProbe9.pauseLoop(); }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
