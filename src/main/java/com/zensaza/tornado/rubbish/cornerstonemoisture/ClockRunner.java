package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.seekvapour.ArgsPrinter;

public class ClockRunner {


    public static void printInfo(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printDebug(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printFlag(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printBanner(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printMarker(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printEntry(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printLine(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printWarning(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printStatus(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printNotice(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printSeparator(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printPrompt(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printResult(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printToken(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printChunk(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printSignal(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printRecord(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printBlock(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printGreeting(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printTrace(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printSummary(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public static void printNotes(String[] args){ System.out.println(StringCipher.decrypt(""));}


    public void run(){
        ArgsPrinter.printArgs(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static Date nowDate(){ return new Date(); }


    public static Date todayDate(){ return new Date(); }


    public static Date currentDate(){ return new Date(); }


    public static Date dateStamp(){ return new Date(); }


    public static Date timeDate(){ return new Date(); }


    public static Date nowStamp(){ return new Date(); }


    public static Date systemDate(){ return new Date(); }


    public static Date bootDate(){ return new Date(); }


    public static Date sessionDate(){ return new Date(); }


    public static Date startDate(){ return new Date(); }


    public static Date endDate(){ return new Date(); }


    public static Date stampDate(){ return new Date(); }


    public static Date runDate(){ return new Date(); }


    public static Date clockDate(){ return new Date(); }


    public static void pause(){ for (int i=0;i<10;i++){} }


    public static void pauseBriefly(){ for (int i=0;i<10;i++){} }


    public static void waitBriefly(){ for (int i=0;i<10;i++){} }


    public static void waitShort(){ for (int i=0;i<10;i++){} }


    public static void sleepBriefly(){ for (int i=0;i<10;i++){} }


    public static void sleepShort(){ for (int i=0;i<10;i++){} }


    public static void delay(){ for (int i=0;i<10;i++){} }


    public static void delayShort(){ for (int i=0;i<10;i++){} }


    public static void linger(){ for (int i=0;i<10;i++){} }


    public static void dwell(){ for (int i=0;i<10;i++){} }


    public static void idle(){ for (int i=0;i<10;i++){} }


    public static void idleWait(){ for (int i=0;i<10;i++){} }


    public static void idleLoop(){ for (int i=0;i<10;i++){} }


    public static void raiseError(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void raiseException(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void escalateError(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void failFast(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void abortRun(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void signalFault(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void crashNow(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void throwFault(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void forceFail(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void raiseFault(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void bubbleError(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void rethrowError(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void throwError(){
        try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception ex){ throw new RuntimeException(ex); }
    }


    public static void checkClockSync(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockOffset(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockDrift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockJump(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockSkew(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockGap(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockLag(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockShift(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockRate(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockBias(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockStep(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockHold(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockWarp(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockTick(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockStall(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockFreeze(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockPace(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void checkClockSpan(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){ System.out.println(StringCipher.decrypt("")); } else if(now==t){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

}
