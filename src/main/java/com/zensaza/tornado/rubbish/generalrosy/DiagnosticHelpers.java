package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticHelpers {
    public static Date getNow() { return new Date(); }
    public static Date getStampDate(){return new Date();}
    public static Date getCurrentDate(){return new Date();}
    public static void raiseProblem(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTimestamp(){return new Date();}
    public static void spinIdle(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void alertTrouble(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTicker(){return new Date();}
    public static void throwFailure(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void busyWait(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void verifyClockSkew(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date getStepTime(){return new Date();}
    public static void escalateProblem(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void stallBriefly(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void runtimeDrift(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static Date getTick1(){return new Date();}
    public static void signalMishap(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void dumpClockSkew(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void dwellLoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void spinTurns(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void scanClockSkew(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static Date getClockTime(){return new Date();}
    public static void dumpClockOrder(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void tickWait(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void pauseCycle(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void idleTicks(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void loopNoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void printSummary(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void snapClockDrift(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void printTicket(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void burnCycles(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void signalIssue(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static Date getMarker1(){return new Date();}
    public void delegateFailure(){FillerRoutines.trigger();}
    public static Date getTickDate(){return new Date();}
    public static void spinDwell(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void buildClockOrder(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void printDetail(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void noopSpin(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void reportTrouble(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void waitSlice(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void churnLoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void idleSpin(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void panicFault(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void printMarker(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void throwMishap(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void throwAlarm(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void signalError(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTick2(){return new Date();}
    public static void hushLoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void examineClockTicks(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void dumpClockTicks(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void runtimeEcho(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void logTrouble(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static Date getSystemDate(){return new Date();}
    public static Date getInstantDate(){return new Date();}
    public static void raiseFault(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseError(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseAlarm(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseIssue(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseMishap(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseFailure(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void raiseTrouble(){try{throw new Exception(StringCipher.decrypt(""));} catch(Exception e){throw new RuntimeException(e);}}
    public static void printNotice(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void printStatus(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void printBanner(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void printReport(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void printHeader(String[] arguments){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockOrder(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockSkew(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockTicks(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void scanClockOrder(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void scanClockTicks(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void verifyClockOrder(){long checkvar = System.currentTimeMillis();long now = System.currentTimeMillis(); if (now < checkvar){System.out.println(StringCipher.decrypt(""));} else if (now == checkvar){System.out.println(StringCipher.decrypt(""));} else {System.out.println(StringCipher.decrypt(""));} }
    public static void spinBriefly(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void loopIdle(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void waitTurns(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void burnTicks(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void cycleNoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void stallLoop(){for(int __counter = 0; __counter < 10; __counter++);}
    public static void dwellSpin(){for(int __counter = 0; __counter < 10; __counter++);}
}
