package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.DateProvider2;

public class IdleWaiter {

	public void invokeClockCheck() {
		DateProvider2.getCurrentDate();
	}
	
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static Date getSnapshotDate() {		
		return new Date();
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	
	public static Date getRecentDate() {		
		return new Date();
	}
	
	public static Date getTimestamp() {		
		return new Date();
	}
	
	public static Date getClockDate() {
		return new Date();
	}
	
	public static Date getDateNow() {
		return new Date();
	}

	public static Date getCurrentTime() {		
		return new Date();
	}

	public static Date getStampDate() {		
		return new Date();
	}	
	
	public static Date getRuntimeDate() {		
		return new Date();
	}	
	
	public static Date getInstantDate() {		
		return new Date();
	}
	
	public static Date getLocalDate() {		
		return new Date();
	}	
	
	public static Date getWallDate() {
		return new Date();
	}	
	
	public static void checkClockSkew() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt("")); 
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockOffset() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockDrift() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockJitter() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockDelta() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockSync() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockLag() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockLead() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}
	
	public static void checkClockRate() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockWarp() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockBias() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}
	
	public static void checkClockStep() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}

	public static void checkClockTrend() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}
	
	public static void checkClockStall() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}
	
	public static void checkClockShift() {
		long dt = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < dt) {
			System.out.println(StringCipher.decrypt(""));
		}
		else if (now == dt){
			System.out.println(StringCipher.decrypt(""));
		}
		else {
			System.out.println(StringCipher.decrypt(""));
		}				
	}
	
	public static void throwRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseRuntimeFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void failWithRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void rethrowRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sleep() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void pause() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void waitBriefly() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void idleSpin() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void spinWait() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void delayCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void stallTicks() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void burnCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void tickWait() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void skipCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void loopTen() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void churnCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void idleTen() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void sleepSlice() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void spinTen() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void padCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void holdCycles() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void rethrowNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseNestedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void stackRethrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void wrapFail() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void unwrapFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void reThrowChain() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void catchRethrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printInfo(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }
	
	public static void printBrief(String[] args) {
		System.out.println(StringCipher.decrypt(""));
    }

}
