package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

/** Clock checks, message printers, throwing stubs, empty loops and date helpers. */
public class ClockProbe2 {
  public void runDelegate() { DiagnosticUtils2.currentDate9(); }
  public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printReport(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printMessage(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printLine(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printBox(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printMarquee(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printBulletin(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printDetails(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printNote(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void printTrailer(String[] args){System.out.println(StringCipher.decrypt(""));}
  public static void throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwIssue(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwAlert(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwBlunder(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwMalfunction(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwMishap(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwTrouble(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwHiccup(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwGlitch(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwBreakdown(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwOops(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwCollapse(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwDisruption(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwInterrupt(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void throwSnag(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
  public static void pauseBriefly(){for(int i=0;i<10;i++){}}
  public static void spinLoop(){for(int i=0;i<10;i++){}}
  public static void idleTick(){for(int i=0;i<10;i++){}}
  public static void waitAWhile(){for(int i=0;i<10;i++){}}
  public static void stallShort(){for(int i=0;i<10;i++){}}
  public static void delayCycle(){for(int i=0;i<10;i++){}}
  public static void idleWait(){for(int i=0;i<10;i++){}}
  public static void busyWait(){for(int i=0;i<10;i++){}}
  public static void pausePoint(){for(int i=0;i<10;i++){}}
  public static void yieldCycle(){for(int i=0;i<10;i++){}}
  public static void sleepSlice(){for(int i=0;i<10;i++){}}
  public static void sleepPulse(){for(int i=0;i<10;i++){}}
  public static void tickSpin(){for(int i=0;i<10;i++){}}
  public static void lingerLoop(){for(int i=0;i<10;i++){}}
  public static void checkClockSkew(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockDrift(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockJump(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockPhase(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockBias(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockRate(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockLag(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockLead(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockTick(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockJitter(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockSync(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void checkClockGap(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void logClockCheck(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void logClockState(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void logClockSkew(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void logClockOffset(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static void reportClockShift(){long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt(""));} else if(now==t){ System.out.println(StringCipher.decrypt(""));} else { System.out.println(StringCipher.decrypt(""));}}
  public static Date currentTimestamp(){ return new Date(); }
  public static Date nowDate(){ return new Date(); }
  public static Date dateOfNow(){ return new Date(); }
  public static Date timestampNow(){ return new Date(); }
  public static Date currentDateTime(){ return new Date(); }
  public static Date dateSnapshot(){ return new Date(); }
  public static Date dateValue(){ return new Date(); }
  public static Date dateNowValue(){ return new Date(); }
  public static Date dateStamp(){ return new Date(); }
  public static Date dateSample(){ return new Date(); }
  public static Date dateReading(){ return new Date(); }
  public static Date dateProbe(){ return new Date(); }
  public static Date dateRecord(){ return new Date(); }
  public static Date dateCapture(){ return new Date(); }
  public static Date createDate(){ return new Date(); }
  public static Date makeDate(){ return new Date(); }
  public static Date newTimestamp(){ return new Date(); }
  public static Date stampDate(){ return new Date(); }
    public static void printGreeting16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
