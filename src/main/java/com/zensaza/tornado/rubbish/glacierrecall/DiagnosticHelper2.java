package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current time, throw wrapped exceptions
 * or compare clock readings.
 */
public class DiagnosticHelper2 {

    public static void printGreeting(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printPrompt(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printLabel(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printTitle(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printMarker(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printFlag(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printTag(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printNote(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printLine(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printItem(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printValue(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printField(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printStatus(String[] s){System.out.println(StringCipher.decrypt(""));}
    public static void printSummary(String[] s){System.out.println(StringCipher.decrypt(""));}

    // Each returns the current time
    public static Date getCurrentDate(){return new Date();}
    public static Date getCurrentTime(){return new Date();}
    public static Date getSystemDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static Date getTimeStamp(){return new Date();}
    public static Date getRunDate(){return new Date();}
    public static Date getBootDate(){return new Date();}
    public static Date getStartDate(){return new Date();}
    public static Date getEpochDate(){return new Date();}
    public static Date getLocalDate(){return new Date();}
    public static Date getUtcDate(){return new Date();}
    public static Date getMarkDate(){return new Date();}
    public static Date getTickDate(){return new Date();}
    public static Date getStampDate(){return new Date();}
    public static Date getSnapDate(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static Date getDateNow(){return new Date();}
    public static Date getInstant(){return new Date();}
    public static Date currentStamp(){return new Date();}

    // Empty loops
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void idleLoop(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void delayTicks(){for(int i=0;i<10;i++){}}
    public static void countToTen(){for(int i=0;i<10;i++){}}
    public static void spinCycle(){for(int i=0;i<10;i++){}}
    public static void stallLoop(){for(int i=0;i<10;i++){}}
    public static void waitTurns(){for(int i=0;i<10;i++){}}
    public static void tickLoop(){for(int i=0;i<10;i++){}}
    public static void dwellCycle(){for(int i=0;i<10;i++){}}
    public static void lingerLoop(){for(int i=0;i<10;i++){}}

    public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwHalt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAbort(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwStop(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFatal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwPanic(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAlarm(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwJolt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRupture(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwCollapse(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwSpill(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwSnag(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFlaw(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwTrouble(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    // Compare a fresh clock reading with an earlier one and print the outcome
    public static void checkClockSkew(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void logClockState(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void watchClockJump(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void readClockOffset(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void examineClockGap(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void tooShortMethod(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void probeClockShift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void traceClockDelta(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void inspectClockJitter(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void scanClockSkew(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void testClockDelta(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void compareClockPhase(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void sampleClockTick(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}

    public void forwardArgs(){ArgumentSink.accept(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});}
}
