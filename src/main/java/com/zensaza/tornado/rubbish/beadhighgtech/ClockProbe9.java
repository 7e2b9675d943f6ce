package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe9 {
    public static void throwWrappedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockSkew(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void reportClockDrift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void reportClockShift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void printBanner(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printNotice(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getCurrentDate(){Date d=new Date();return d;}
    public static void reportTimeSkew(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwNestedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getNowDate(){Date d=new Date();return d;}
    public static void reportTimeDrift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void reportTimeShift(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getSystemDate(){Date d=new Date();return d;}
    public static void printStatus(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printFooter(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getTodayDate(){Date d=new Date();return d;}
    public static void reportClockGap(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void reportClockLag(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getClockDate(){Date d=new Date();return d;}
    public static void throwNestedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwNestedProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockJump(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void reportTimeGap(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void throwChainedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSummary(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getLocalDate(){Date d=new Date();return d;}
    public static void printLabel(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printPrompt(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void printHint(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getTimestampDate(){Date d=new Date();return d;}
    public static void throwChainedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportTimeLag(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getWallDate(){Date d=new Date();return d;}
    public static void throwChainedProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRelayedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getRuntimeDate(){Date d=new Date();return d;}
    public static Date getInstantDate(){Date d=new Date();return d;}
    public static Date getMomentDate(){Date d=new Date();return d;}
    public static void reportTimeJump(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static Date getStampDate(){Date d=new Date();return d;}
    public static void throwRelayedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printNote(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getSnapshotDate(){Date d=new Date();return d;}
    public static Date getCapturedDate(){Date d=new Date();return d;}
    public static Date getSampleDate(){Date d=new Date();return d;}
    public static Date getProbeDate(){Date d=new Date();return d;}
    public static Date getReadingDate(){Date d=new Date();return d;}
    public static void printLine(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static Date getPresentDate(){Date d=new Date();return d;}
    public static Date getLiveDate(){Date d=new Date();return d;}
    public static void printTitle(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwRelayedProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockStall(){long t=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<t)System.out.println(StringCipher.decrypt(""));else if(now==t)System.out.println(StringCipher.decrypt(""));else System.out.println(StringCipher.decrypt(""));}
    public static void throwCaughtFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker(String[] args){System.out.println(StringCipher.decrypt(""));}
    public static void throwCaughtError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwCaughtProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwReboxedFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwReboxedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwReboxedProblem(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}

    public void invokeIdleWorker(){
        ClockSource3.currentDate12();
    }

    public static void idleTenCycles(){for(int i=0;i<10;i++){}}

    public static void spinTenCycles(){for(int i=0;i<10;i++){}}

    public static void stallTenCycles(){for(int i=0;i<10;i++){}}

    public static void waitTenCycles(){for(int i=0;i<10;i++){}}

    public static void delayTenCycles(){for(int i=0;i<10;i++){}}

    public static void pauseTenCycles(){for(int i=0;i<10;i++){}}

    public static void yieldTenCycles(){for(int i=0;i<10;i++){}}

    public static void burnTenCycles(){for(int i=0;i<10;i++){}}

    public static void tickTenCycles(){for(int i=0;i<10;i++){}}

    public static void cycleTenTimes(){for(int i=0;i<10;i++){}}

    public static void loopTenTimes(){for(int i=0;i<10;i++){}}

    public static void repeatTenTimes(){for(int i=0;i<10;i++){}}

    public static void countTenTimes(){for(int i=0;i<10;i++){}}

    public static void skipTenTimes(){for(int i=0;i<10;i++){}}

    public static void noopTenTimes(){for(int i=0;i<10;i++){}}

    public static void busyTenCycles(){for(int i=0;i<10;i++){}}

    public static void sleepTenCycles(){for(int i=0;i<10;i++){}}
}
