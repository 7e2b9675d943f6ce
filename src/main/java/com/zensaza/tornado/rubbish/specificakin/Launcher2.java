package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {
    public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date sysDate(){return new Date();}
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printResult(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printText(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNote(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printRecord(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printMarker(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printOutput(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printLegend(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printDetails(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printCaption(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printLine(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printTag(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void raiseAlert(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseAlarm(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseIssue(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseTrouble(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseSignal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockPulse(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockBeat(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockFlow(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockTick(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockJitter(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockDrift(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSkew(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSync(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockShift(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockStep(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockSpan(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockRun(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockRate(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockPhase(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockMove(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockWarp(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockLag(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockBias(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockEdge(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockMark(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockGap(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockOffset(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockDelta(){long base=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<base){System.out.println(StringCipher.decrypt(""));}else if(now==base){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date todayDate(){return new Date();}
    public static Date currentDate(){return new Date();}
    public static Date newDate(){return new Date();}
    public static Date epochDate(){return new Date();}
    public static Date utcDate(){return new Date();}
    public static Date freshDate(){return new Date();}
    public static Date stampDate(){return new Date();}
    public static Date timestampDate(){return new Date();}
    public static Date clockDate(){return new Date();}
    public static Date dateNow(){return new Date();}
    public static Date nowDate(){return new Date();}
    public static Date pointDate(){return new Date();}
    public void runIdleLoop(){ClockProbe6.checkClockOrder4();}
    public static void holdCycle(){for(int i=0;i<10;i++){}}
    public static void idleCycle(){for(int i=0;i<10;i++){}}
    public static void spinCycle(){for(int i=0;i<10;i++){}}
    public static void delayTicks(){for(int i=0;i<10;i++){}}
    public static void countDown(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int i=0;i<10;i++){}}
    public static void sleepCycle(){for(int i=0;i<10;i++){}}
    public static void stallLoop(){for(int i=0;i<10;i++){}}
    public static void waitCycle(){for(int i=0;i<10;i++){}}
    public static void padWait(){for(int i=0;i<10;i++){}}
    public static void pauseCycle(){for(int i=0;i<10;i++){}}
    public static void tickWait(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void waitBriefly(){for(int i=0;i<10;i++){}}
    public static void idleSpin(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void spinWait(){for(int i=0;i<10;i++){}}
}
