package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe7 {
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAbort(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockDrift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getCurrentDate(){return new Date();}
    public static void checkClockSkew(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getNowDate(){return new Date();}
    public static void checkClockJitter(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockLag(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwFault(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getLocalDate(){return new Date();}
    public static void checkClockStep(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockRate(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwCrash(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwBreak(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getClockDate(){return new Date();}
    public static void throwError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getDateValue(){return new Date();}
    public static void checkClockShift(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockDelta(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockGap(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getDateSnapshot(){return new Date();}
    public static void throwFatal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRaise(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getInstantDate(){return new Date();}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getStampDate(){return new Date();}
    public static Date getMomentDate(){return new Date();}
    public static void throwSignal(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTodayDate(){return new Date();}
    public static Date getRawDate(){return new Date();}
    public static void checkClockEdge(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwJam(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getDateNow(){return new Date();}
    public static Date getDateStamp(){return new Date();}
    public static Date getLiveDate(){return new Date();}
    public static Date getSampleDate(){return new Date();}
    public static void printFlag(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockSync(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockPhase(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getBootDate(){return new Date();}
    public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getFreshDate(){return new Date();}
    public static void checkClockTrend(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getAnchorDate(){return new Date();}
    public static void checkClockBias(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void throwStop(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTag(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwAlarm(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void checkClockSpan(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static Date getEpochDate(){return new Date();}
    public static void printMessage(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getEpochStamp(){return new Date();}
    public static void checkClockMark(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void checkClockOffset(){long start=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date instantDate(){return new Date();}
    public void runMain(){TimeProbe11.printMarker10(new String[]{StringCipher.decrypt(""),StringCipher.decrypt("")});}
    public static void idleLoop(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int i=0;i<10;i++){}}
    public static void stallLoop(){for(int i=0;i<10;i++){}}
    public static void waitTick(){for(int i=0;i<10;i++){}}
    public static void holdBrief(){for(int i=0;i<10;i++){}}
    public static void dwellLoop(){for(int i=0;i<10;i++){}}
    public static void pauseSpin(){for(int i=0;i<10;i++){}}
    public static void sleepSpin(){for(int i=0;i<10;i++){}}
    public static void tarryLoop(){for(int i=0;i<10;i++){}}
    public static void lingerLoop(){for(int i=0;i<10;i++){}}
    public static void hesitateLoop(){for(int i=0;i<10;i++){}}
    public static void lullLoop(){for(int i=0;i<10;i++){}}
    public static void settleLoop(){for(int i=0;i<10;i++){}}
    public static void breatheLoop(){for(int i=0;i<10;i++){}}
    public static void restLoop(){for(int i=0;i<10;i++){}}
    public static void haltLoop(){for(int i=0;i<10;i++){}}
    public static void stillLoop(){for(int i=0;i<10;i++){}}
    public static void idleWait(){for(int i=0;i<10;i++){}}
}
