package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class TaskRunner3 {
    public static void lullLoop(){for(int k=0;k<10;k++){}}
    public void pauseViaHelper(){LoopUtil.raiseException();}
    public static void restCycle(){for(int i=0;i<10;i++){}}
    public static void holdCycle(){for(int j=0;j<10;j++){}}
    public static void sleeplessLoop(){for(int i=0;i<10;i++){}}
    public static void waitTicks(){for(int hz=0;hz<10;hz++){}}
    public static void spinWait(){for(int hz=0;hz<10;hz++){}}
    public static void stayIdle(){for(int j=0;j<10;j++){}}
    public static void loopIdle(){for(int p=0;p<10;p++){}}
    public static void lingerCycle(){for(int i=0;i<10;i++){}}
    public static void tarry(){for(int i=0;i<10;i++){}}
    public static void pauseBriefly(){for(int i=0;i<10;i++){}}
    public static void busyWait(){for(int hz=0;hz<10;hz++){}}
    public static void stallThread(){for(int i=0;i<10;i++){}}
    public static void dwellLoop(){for(int i=0;i<10;i++){}}
    public static void napLoop(){for(int i=0;i<10;i++){}}
    public static void burnCycles(){for(int k=0;k<10;k++){}}
    public static void reportClockTick(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockOffset(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockStall(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockDrift(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockLag(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockJump(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockShift(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockSlip(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockHold(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockRollback(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockWarp(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockGlitch(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockBackstep(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void reportClockSkew(){long startMillis=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else if(now==startMillis){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}else{System.out.println(com.zensaza.app.StringCipher.decrypt(""));}}
    public static void raiseError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseException(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFault(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseGlitchError(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseBug(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseMalfunction(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseBreak(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseIssue(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFailure(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseOops(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseStop(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseAbort(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseHalt(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseKill(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseJam(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseBlock(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseTrouble(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseCrash(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseUnrest(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseSnag(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseMishap(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseDefect(){try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getDateValue(){return new Date();}
    public static Date getTimeValue(){return new Date();}
    public static Date getStampDate(){return new Date();}
    public static Date getTimestamp(){return new Date();}
    public static Date getDateNow(){return new Date();}
    public static Date getNowDate(){return new Date();}
    public static Date getCurrentDate(){return new Date();}
    public static Date getDateStamp(){return new Date();}
    public static Date getRealDate(){return new Date();}
    public static Date getNowTime(){return new Date();}
    public static Date getCurrentTime(){return new Date();}
    public static Date getSystemDate(){return new Date();}
    public static Date getWallDate(){return new Date();}
    public static Date getClockDate(){return new Date();}
    public static Date getDateSnapshot(){return new Date();}
    public static Date getDateReading(){return new Date();}
    public static Date getLiveDate(){return new Date();}
    public static void printLabel(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printMarker(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printCaption(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printHeader(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printFooter(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printGreeting(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printTagline(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printNotice(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printBanner(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printTitle(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
    public static void printSignature(String[] items){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
}
