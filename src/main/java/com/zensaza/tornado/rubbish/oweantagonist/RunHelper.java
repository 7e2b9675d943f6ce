package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.ClockHelper;

public class RunHelper {
	
	 public static void spinShortly(){
	        for(int i=0;i<10;i++){}
	    }

	 public static void main(String[] args){
			System.out.println(StringCipher.decrypt(""));
		
	}

	
 public static void reportClockSkew() {
        long initialEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialEpoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long timeMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long monotonicTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monotonicTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monotonicTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long timestampCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWander() {
        long epochCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHold() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpike() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHiccup() {
        long markerValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerValue) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerValue) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public void callDateUtils() {
		ClockHelper.throwWrapped11();
	}

	public static void waitShortly(){
		for(int i=0;i<10;i++){}
	}

	public static void raiseError(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseInterrupt(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseAbort(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void waitBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void raiseIllegalState(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void raiseNullFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseTimeout(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseRuntimeFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printVersion(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinBriefly(){
		for(int i=0;i<10;i++){}
	}

	public static void printNotice(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printWarning(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSeparator(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHeader(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFooter(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printPrompt(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDivider(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printNewline(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLabel(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printStatus(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printDetails(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printSummary(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printRule(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMarker(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printHelp(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printUsage(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTitle(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBreak(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printFrame(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printLegend(String[] args){
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwNotFound(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwIOFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwTimeout(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwRuntimeFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSecurityFailure(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAbort(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwUnsupported(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void throwWrapped(){
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Date createReleaseDate(){
		return new Date();
	}

	public static Date createCheckDate(){
		return new Date();
	}

	public static Date createSnapshotDate(){
		return new Date();
	}

	public static Date createDeadline(){
		return new Date();
	}

	public static Date createCreationDate(){
		return new Date();
	}
	public static Date createModifiedDate(){
		return new Date();
	}
	public static Date createBuildDate(){
		return new Date();
	}
	public static Date createSyncDate(){
		return new Date();
	}
	public static Date createLogDate(){
		return new Date();
	}
	public static Date createStartDate() {
		return new Date();
	}

	public static Date createTimestamp() {
		return new Date();
	}

	public static Date createEndDate() {
		return new Date();
	}

	public static Date createMarkDate() {
		return new Date();
	}

	public static Date createQueryDate() {
		return new Date();
	}

	public static Date createAnchorDate() {
		return new Date();
	}

	public static Date createLastAccessDate() {
		return new Date();
	}

	public static Date createExpiry() {
		return new Date();
	}

	public static Date createEpochDate() {
		return new Date();
	}

	public static void pauseShortly(){
		for(int i=0;i<10;i++){}
	}
	public static void idleBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void sleepBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void pauseBriefly(){
		for(int i=0;i<10;i++){}
	}
	public static void idleShortly(){
		for(int i=0;i<10;i++){}
	}
}
