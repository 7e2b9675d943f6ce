package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class AppLauncher{public static void checkClockFlux(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printBulletin(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date clockDate(){return new Date();}
public static void throwStop(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printStatus(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void printReport(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void checkClockOffset(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printMessage(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void checkClockLatency(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static Date snapshotTime(){return new Date();}
public static void checkClockSpan(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date stampNow(){return new Date();}
public static void printNotes(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void checkClockError(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date nowDate(){return new Date();}
public static void printPreview(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void printLabel(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void throwIssue(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void checkClockJitter(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date captureDate(){return new Date();}
public static void throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printFooter(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void checkClockDrift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printTicker(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date timeNow(){return new Date();}
public static Date readTimestamp(){return new Date();}
public static void checkClockGap(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockBias(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockWarp(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printHeader(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void printBanner(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date timeSnapshot(){return new Date();}
public static void throwAbort(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void checkClockPhase(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date currentInstant(){return new Date();}
public static Date timeMarker(){return new Date();}
public static Date sampleDate(){return new Date();}
public static void throwBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printSummary(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date fetchMoment(){return new Date();}
public static void checkClockShift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockTrim(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwTrap(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void throwAlarm(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void throwHalt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static Date instantNow(){return new Date();}
public static void checkClockTick(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockSync(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockSkew(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date nowValue(){return new Date();}
public static void checkClockSpread(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockLag(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockStep(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwGlitch(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void checkClockDelta(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void checkClockSlip(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwSignal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void throwError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static Date currentDate(){return new Date();}
public static void printCaption(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static void throwFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
public static void printDigest(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date makeDate(){return new Date();}
public static void printNotice(String[] ss){System.out.println(StringCipher.decrypt(""));}
public static Date freshDate(){return new Date();}
public static Date todayDate(){return new Date();}
public void relayDate(){FestivalRelay.relay();}
public static void countTen(){for(int i=0;i<10;i++){}}
public static void delayLoop(){for(int i=0;i<10;i++){}}
public static void holdCount(){for(int i=0;i<10;i++){}}
public static void loopIdle(){for(int i=0;i<10;i++){}}
public static void stallCycle(){for(int i=0;i<10;i++){}}
public static void waitTicks(){for(int i=0;i<10;i++){}}
public static void sleepLoop(){for(int i=0;i<10;i++){}}
public static void spinRest(){for(int i=0;i<10;i++){}}
public static void spinOnce(){for(int i=0;i<10;i++){}}
public static void ticksPass(){for(int i=0;i<10;i++){}}
public static void spinExtra(){for(int i=0;i<10;i++){}}
public static void pulseWait(){for(int i=0;i<10;i++){}}
public static void burnCycles(){for(int i=0;i<10;i++){}}
}
