package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.ClockSync;

public class AppRunner {

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void launchApplication() {
        ClockSync.printHeader(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockRewind(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getSystemDate(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static void checkClockSkew(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getTodayDate(){return new Date();}
    public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getCurrentTime(){return new Date();}
    public static void throwChainedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void detectClockDrift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void verifyClockOrder(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getTimestampNow(){return new Date();}
    public static void spinLoop(){for(int i=0;i<10;i++){}}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getInstantDate(){return new Date();}
    public static Date getRuntimeDate(){return new Date();}
    public static void throwNestedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getLocalDate(){return new Date();}
    public static void throwRelayedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getWallClockDate(){return new Date();}
    public static void throwBoxedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwEncapsulatedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void spinDelay(){for(int i=0;i<10;i++){}}
    public static void testClockTicks(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getCreationDate(){return new Date();}
    public static void throwPropagatedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void pauseCycle(){for(int i=0;i<10;i++){}}
    public static void throwForwardedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getStartDate(){return new Date();}
    public static void inspectClockJump(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printWarning(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwTrappedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwCaughtError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwReboxedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void assertClockMonotonic(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void tickWait(){for(int i=0;i<10;i++){}}
    public static void probeClockShift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printUsage(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getRequestDate(){return new Date();}
    public static void stallLoop(){for(int i=0;i<10;i++){}}
    public static Date getSessionDate(){return new Date();}
    public static void printVersion(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void countdownIdle(){for(int i=0;i<10;i++){}}
    public static void printHelp(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printInfo(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printMessage(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwEscalatedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwLiftedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void compareClockSamples(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getEventDate(){return new Date();}
    public static Date getRecordDate(){return new Date();}
    public static void throwElevatedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwGenericError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getDateStamp(){return new Date();}
    public static void churn(){for(int i=0;i<10;i++){}}
    public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void scanClockRegress(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getBootDate(){return new Date();}
    public static Date getSnapshotDate(){return new Date();}
    public static void printDetails(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getProbeDate(){return new Date();}
    public static void coolingOff(){for(int i=0;i<10;i++){}}
    public static void validateClockStep(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printReport(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void quietWait(){for(int i=0;i<10;i++){}}
    public static Date getReferenceDate(){return new Date();}
    public static void watchClockReverse(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printBrief(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void warmupSpin(){for(int i=0;i<10;i++){}}
    public static void delayTicks(){for(int i=0;i<10;i++){}}
    public static void printLine(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void settleLoop(){for(int i=0;i<10;i++){}}
    public static Date dateReading(){return new Date();}
    public static Date getMomentDate(){return new Date();}

}
