package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

public class ClockChecks4 {
	public static void raiseWrapped(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static java.util.Date getCurrentDate(){
		return new java.util.Date();
	}
	public static void reportClockDrift(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printBanner(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getSystemDate(){
		return new java.util.Date();
	}
	public static java.util.Date getNowDate(){
		return new java.util.Date();
	}
	public static void checkClockMonotonic(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void throwAsRuntime(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void verifyClockOrder(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void logClockState(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void failFast(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void printHeader(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockLagUnused(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void crashNow(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void compareWallClock(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void probeClockJump(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date currentDate4(){
		return new java.util.Date();
	}
	public static void breakRun(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void printLine(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printGreeting(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printStatus(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printTag(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getTickDate(){
		return new java.util.Date();
	}
	public static void testClockDelta(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void abortRun(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void inspectClockTick(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getSampleDate(){
		return new java.util.Date();
	}
	public static void examineClockStep(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void throwTestError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void traceClockGap(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void scanClockShift(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getFreshDate(){
		return new java.util.Date();
	}
	public static void forceFailure(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void printMark(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getNewDate(){
		return new java.util.Date();
	}
	public static java.util.Date getStampDate(){
		return new java.util.Date();
	}
	public static java.util.Date getClockDate(){
		return new java.util.Date();
	}
	public static void spinStall(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void watchClockFlow(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void gaugeClockSkew(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void sampleClockPhase(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void raiseFault(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void signalError(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static java.util.Date getWallDate(){
		return new java.util.Date();
	}
	public static void auditClockRun(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getEpochDate(){
		return new java.util.Date();
	}
	public static void checkClockTurn(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void spinBurn(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinNap(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void printSign(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void spinRound(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void triggerCrash(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void monitorClockEdge(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getRunDate(){
		return new java.util.Date();
	}
	public static java.util.Date getBootDate(){
		return new java.util.Date();
	}
	public static void checkClockBack(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockAhead(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void spinCycle(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void checkClockSteady(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getProbeDate(){
		return new java.util.Date();
	}
	public void pulse() {
		ProbeUtil.throttleLoop();
	}
	public static void checkClockSettle(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockRate(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getPollDate(){
		return new java.util.Date();
	}
	public static void printFlag(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockHold(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getSpanDate(){
		return new java.util.Date();
	}
	public static void checkClockSpan(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static java.util.Date getMarkDate(){
		return new java.util.Date();
	}
	public static void printNote(String[] lines){
		System.out.println(StringCipher.decrypt(""));
	}
	public static void panicNow(){
		try{
			throw new Exception(StringCipher.decrypt(""));
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	public static void checkClockLag(){
		long before=System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now<before)System.out.println(StringCipher.decrypt(""));
		else if(now==before)System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}
	public static void spinPause(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinWait(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinIdle(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinTurn(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinLap(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinDelay(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinHold(){
		int n=0;
		while(n<10){
			n++;
		}
	}
	public static void spinStep(){
		int n=0;
		while(n<10){
			n++;
		}
	}
}
