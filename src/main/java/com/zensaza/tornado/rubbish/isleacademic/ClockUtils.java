package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockUtils{public static void logClockDrift(){long t1=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t1){System.out.println(StringCipher.decrypt(""));}else if(now==t1){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static Date currentDate(){return new Date();}
 public static void logClockSkew(){long t2=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t2){System.out.println(StringCipher.decrypt(""));}else if(now==t2){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void printGreeting(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void printHello(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static Date nowDate(){return new Date();}
 public static Date freshDate(){return new Date();}
 public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date timestampNow(){return new Date();}
 public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static Date dateNow(){return new Date();}
 public static void throwMuddle(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwGeneric(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void logTimeDelta(){long t3=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t3){System.out.println(StringCipher.decrypt(""));}else if(now==t3){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static Date dateSnapshot(){return new Date();}
 public static void logTimeOffset(){long t4=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t4){System.out.println(StringCipher.decrypt(""));}else if(now==t4){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date currentInstant(){return new Date();}
 public static void logClockJitter(){long t5=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t5){System.out.println(StringCipher.decrypt(""));}else if(now==t5){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwWrapped(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwChained(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static Date newDateValue(){return new Date();}
 public static void logClockShift(){long t6=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t6){System.out.println(StringCipher.decrypt(""));}else if(now==t6){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwRuntime(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void printSplash(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static Date createDate(){return new Date();}
 public static void logClockSync(){long t7=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t7){System.out.println(StringCipher.decrypt(""));}else if(now==t7){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwAlert(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date makeDate(){return new Date();}
 public static void logClockTick(){long t8=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t8){System.out.println(StringCipher.decrypt(""));}else if(now==t8){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwIssue(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void printLine(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void throwProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void logClockStep(){long t9=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t9){System.out.println(StringCipher.decrypt(""));}else if(now==t9){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static Date dateOfNow(){return new Date();}
 public static void printMessage(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void logClockCheck(){long t10=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t10){System.out.println(StringCipher.decrypt(""));}else if(now==t10){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void logClockVariance(){long t11=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t11){System.out.println(StringCipher.decrypt(""));}else if(now==t11){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwOops(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwTrouble(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwJam(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date nowTimestamp(){return new Date();}
 public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void logClockReading(){long t12=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t12){System.out.println(StringCipher.decrypt(""));}else if(now==t12){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
 public static void throwMishap(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void printBrief(String[] args){System.out.println(StringCipher.decrypt(""));}
 public static void throwSnag(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static void throwHiccup(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date dateStamp(){return new Date();}
 public static void throwStall(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
 public static Date bootDate(){return new Date();}
 public static Date systemDate(){return new Date();}
 public void invokeHelper(){AppLauncher2.logClockInspect();}

public static void pauseBriefly(){for(int i=0;i<10;i++){}}
public static void spinWait(){for(int i=0;i<10;i++){}}
public static void idleSpin(){for(int i=0;i<10;i++){}}
public static void busyWait(){for(int i=0;i<10;i++){}}
public static void delayCycles(){for(int i=0;i<10;i++){}}
public static void stallCycles(){for(int i=0;i<10;i++){}}
public static void waitTicks(){for(int i=0;i<10;i++){}}
public static void countTicks(){for(int i=0;i<10;i++){}}
public static void loopIdle(){for(int i=0;i<10;i++){}}
public static void idleTicks(){for(int i=0;i<10;i++){}}
public static void spinTicks(){for(int i=0;i<10;i++){}}
public static void burnTime(){for(int i=0;i<10;i++){}}
public static void waitQuietly(){for(int i=0;i<10;i++){}}
public static void pauseLoop(){for(int i=0;i<10;i++){}}
public static void dwellLoop(){for(int i=0;i<10;i++){}}
public static void lingerLoop(){for(int i=0;i<10;i++){}}
public static void hangLoop(){for(int i=0;i<10;i++){}}
public static void sleepCycles(){for(int i=0;i<10;i++){}}
public static void yieldLoop(){for(int i=0;i<10;i++){}}
public static void pollIdle(){for(int i=0;i<10;i++){}}
public static void holdLoop(){for(int i=0;i<10;i++){}}
public static void waitBeat(){for(int i=0;i<10;i++){}}
public static void padLoop(){for(int i=0;i<10;i++){}}}
