package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringDecoder;

import java.util.Date;
import com.zensaza.tornado.rubbish.scornfullively.FillerRoutines;

public class ErrorThrower {
	public static Date makeDate(){ return new Date(); }
	public static Date createDate(){ return new Date(); }
	public static Date buildDate(){ return new Date(); }
	public static java.util.Date currentTimestamp(){ return new java.util.Date(); }
	public static java.util.Date nowDate(){ return new java.util.Date(); }
	public static java.util.Date newDate(){ return new java.util.Date(); }
	public static java.util.Date freshDate(){ return new java.util.Date(); }
	public static java.util.Date dateNow(){ return new java.util.Date(); }
	public static java.util.Date stampDate(){ return new java.util.Date(); }
	public static java.util.Date snapshotDate(){ return new java.util.Date(); }
	public static java.util.Date sampleDate(){ return new java.util.Date(); }
	public static java.util.Date clockDate(){ return new java.util.Date(); }
	public static java.util.Date instantDate(){ return new java.util.Date(); }
	public static java.util.Date issueDate(){ return new java.util.Date(); }
	public static java.util.Date todayDate(){ return new java.util.Date(); }
	public static void throwFault(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void raiseError(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void signalBreak(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwAlarm(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void raiseFailure(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void signalHalt(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwRuntime(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void abortRun(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void failWithError(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void signalStop(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void raiseCrash(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void abortTask(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void failWithFault(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwNested(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void failWithCrash(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwUnchecked(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwWrapped(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void throwChained(){try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}}
	public static void yieldCpu(){
		for(int i=0;i<10;i++){}
	}
	public static void busyWaitA(){
		for(int i=0;i<10;i++){}
	}
	public static void busyWaitB(){
		for(int i=0;i<10;i++){}
	}
	public static void busyWaitC(){
		for(int i=0;i<10;i++){}
	}
	public static void spinOnce(){
		for(int i=0;i<10;i++){}
	}
	public static void spinTwice(){
		for(int i=0;i<10;i++){}
	}
	public static void idleWait(){
		for(int i=0;i<10;i++){}
	}
	public static void idlePause(){
		for(int i=0;i<10;i++){}
	}
	public static void busyWaitD(){
		for(int i=0;i<10;i++){}
	}
	public static void pauseBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void pauseLong(){
		for(int i=0;i<10;i++){}
	}
	public static void pauseMedium(){
		for(int i=0;i<10;i++){}
	}
	public static void holdShort(){
		for(int i=0;i<10;i++){}
	}
	public static void yieldSlice(){
		for(int i=0;i<10;i++){}
	}
	public static void holdBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void holdLong(){
		for(int i=0;i<10;i++){}
	}
	public static void holdMedium(){
		for(int i=0;i<10;i++){}
	}
	public static void checkClockDrift(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void verifyClockOrder(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void inspectClockSkew(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void traceClockStep(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void confirmClockFlow(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void testClockMonotonic(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void reviewClockRate(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void auditClockTicks(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void gaugeClockShift(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void probeClockJitter(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void measureClockGap(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void scanClockLag(){ long drift = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < drift){System.out.println(StringDecoder.decode(""));}else if(now==drift){System.out.println(StringDecoder.decode(""));}else{System.out.println(StringDecoder.decode(""));} }
	public static void printReport(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printSummary(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printDetail(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printLabel(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printEntry(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printRow(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printHeader(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printFooter(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printTitle(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printBanner(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printTag(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printNote(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printExtra(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printHint(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printNotice(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printAlert(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printStatus(String[] items){ System.out.println(StringDecoder.decode("")); }
	public static void printWarning(String[] items){ System.out.println(StringDecoder.decode("")); }

	public void runFiller(){ FillerRoutines.run(); }
}
