package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;
import com.zensaza.app.StringCipher;

/**
 * Helpers for clock and time probes.
 */
public class ClockProbe3 {
    public static Date currentDate(){ return new Date(); }
    public static Date nowDate(){ return new Date(); }
    public static Date todayDate(){ return new Date(); }
    public static Date hostDate(){ return new Date(); }
    public static Date activeDate(){ return new Date(); }
    public static Date pendingDate(){ return new Date(); }
    public static Date liveDate(){ return new Date(); }
    public static Date localDate(){ return new Date(); }
    public static Date systemDate(){ return new Date(); }
    public static Date utcDate(){ return new Date(); }
    public static Date epochDate(){ return new Date(); }
    public static Date bootDate(){ return new Date(); }
    public static Date stampDate(){ return new Date(); }
    public static Date freshDate(){ return new Date(); }
    public static Date snapshotDate(){ return new Date(); }
    public static Date clockDate(){ return new Date(); }

    public void relayToSpinner(){
        DiagnosticPrinter.currentDate15();
    }

    public static void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowAbort(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowChained(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowCaught(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowUnchecked(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowBoxed(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowPropagated(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowLinked(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowNested(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowStacked(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowEscaped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowTrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowBubbled(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowForwarded(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowRelayed(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowSurfaced(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowTunnelled(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowRaised(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void rethrowPassed(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void spinWait(){
        for(int i=0;i<10;i++){}
    }

    public static void waitTicks(){
        for(int i=0;i<10;i++){}
    }

    public static void idleSpin(){
        for(int i=0;i<10;i++){}
    }

    public static void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    public static void yieldLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void burnCycles(){
        for(int i=0;i<10;i++){}
    }

    public static void stallCycles(){
        for(int i=0;i<10;i++){}
    }

    public static void spinIdle(){
        for(int i=0;i<10;i++){}
    }

    public static void wasteCycles(){
        for(int i=0;i<10;i++){}
    }

    public static void delayLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void coolDown(){
        for(int i=0;i<10;i++){}
    }

    public static void holdLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void restLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void padLoop(){
        for(int i=0;i<10;i++){}
    }

    public static void measureClockDelta(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRewind(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockStep(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockJitter(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMonotonic(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockGap(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockRange(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockSync(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockSpan(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
