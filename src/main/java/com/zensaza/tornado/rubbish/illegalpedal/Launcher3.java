package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

/** Static helpers that print decoded messages, throw wrapped exceptions, return the current date or run empty loops. */
public class Launcher3 {
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockMonotonic(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwWrapped(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDrift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printWarning(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printInfo(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printDetails(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printReport(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getDate(){return new Date();}
    public static void throwChained(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getStampDate(){return new Date();}
    public static Date getMomentDate(){return new Date();}
    public static void checkClockJump(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printVersion(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printUsage(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getInstantDate(){return new Date();}
    public static void printHelp(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwAbort(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockStall(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwFatal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getCurrentDate(){return new Date();}
    public static Date getTickDate(){return new Date();}
    public static void printResult(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSync(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwPanic(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwStop(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwTrap(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printError(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getFreshDate(){return new Date();}
    public static void checkClockWindow(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getLiveDate(){return new Date();}
    public static Date getPresentDate(){return new Date();}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwJam(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockRead(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwSnag(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwHalt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void idleRun(){for(int i=0;i<10;i++){}}
    public static Date getClockDate(){return new Date();}
    public static Date getTodayDate(){return new Date();}
    public static void checkClockSkew(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void idleTick(){for(int i=0;i<10;i++){}}
    public static void throwBlast(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwIssue(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockGap(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void idleBurn(){for(int i=0;i<10;i++){}}
    public static void checkClockPulse(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getSnapDate(){return new Date();}
    public static void idleDrain(){for(int i=0;i<10;i++){}}
    public static Date getAmbientDate(){return new Date();}
    public static void throwTrouble(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void idlePass(){for(int i=0;i<10;i++){}}
    public static void checkClockOffset(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getFlashDate(){return new Date();}
    public static Date getEpochDate(){return new Date();}
    public static void throwGlitch(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwJolt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTrailer(String[] args){System.out.println(StringCipher.decrypt(""));}
public void runClockCheck() { TimingSource.raiseWrappedFault(); }

public static void idleCycle() { for (int i=0;i<10;i++){} }
public static void idleSpin() { for (int i=0;i<10;i++){} }
public static void idlePause() { for (int i=0;i<10;i++){} }
public static void idleTurn() { for (int i=0;i<10;i++){} }
public static void idleWait() { for (int i=0;i<10;i++){} }
public static void idleHold() { for (int i=0;i<10;i++){} }
public static void idleStall() { for (int i=0;i<10;i++){} }
public static void idleLoop() { for (int i=0;i<10;i++){} }
public static void idleBeat() { for (int i=0;i<10;i++){} }
public static void idleRound() { for (int i=0;i<10;i++){} }
public static void idleSweep() { for (int i=0;i<10;i++){} }
}
