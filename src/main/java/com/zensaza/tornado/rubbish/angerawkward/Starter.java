package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class Starter {
	
	public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentDate(){
        return new Date();
	}
	
	public static Date currentStamp(){
        return new Date();
	}
	
	public static void raiseFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void checkTimeSkew(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void signalError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockSkew(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static  Date nowTimestamp(){
        return new Date();
	}
	
	public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void abortRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void throwWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static Date freshDate(){
        return new Date();
	}
	
	public static Date sampleDate(){
        return new Date();
	}
	
	public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void failAttempt(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void crashRoutine(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void breakChain(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void probeTimeSkew(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printSignal(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date captureDate(){
        return new Date();
	}
	
	public static void verifyClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void testClockDrift(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void inspectClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void scanClockDrift(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void monitorClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date stampDate(){
        return new Date();
	}
	
	public static void watchClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date makeDate(){
        return new Date();
	}
	
	public static Date buildDate(){
        return new Date();
	}
	
	public static Date newDate(){
        return new Date();
	}
	
	public static void sampleClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date issueDate(){
        return new Date();
	}
	
	public static void measureClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void gaugeClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date createDate(){
        return new Date();
	}
	
	public static void auditClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void faultPath(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printStamp(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTag(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void errorRelay(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void escalateFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void traceClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date fetchDate(){
        return new Date();
	}
	
	public static void tripWire(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void logClockDrift(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
        else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
        else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date readDate(){
        return new Date();
	}
	
	public static void failureDrill(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printRule(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void errorBurst(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void reportClockDrift(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date obtainDate(){
        return new Date();
	}
	
	public static void panicStop(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void compareClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void faultDrill(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void haltRun(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void reviewClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date produceDate(){
        return new Date();
	}
	
	public static void dropOut(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void surveyClock(){
		long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
		}
		else {
            System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void bailOut(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public static void printSeparator(String[] args){
        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date takeDate(){
        return new Date();
	}
	
	public static Date currentMoment(){
        return new Date();
	}
	 
	public void triggerDelay(){
		DelayHelper.throwWrappedErrorSix();
	}
	
	public static void idleLoop(){
        for (int stoneInd = 0; stoneInd < 10; stoneInd++) {
        }
	}
	
	public static void burnCycles(){
        for (int soInd = 0; soInd < 10; soInd++) {
        }
	}
	
	public static void stallBriefly(){
        for (int waitCtr = 0; waitCtr < 10; waitCtr++) {
        }
	}
	
	public static void delayTick(){
        for (int tInd = 0; tInd < 10; tInd++) {
        }
	}
	
	public static void waitBriefly(){
        for (int ctr = 0; ctr < 10; ctr++) {
        }
	}
	
	public static void pauseBriefly(){
        for (int jInd = 0; jInd < 10; jInd++) {
        }
	}
	
	public static void spinWait(){
        for (int i2Ind = 0; i2Ind < 10; i2Ind++) {
        }
	}
	
	public static void tickWait(){
        for (int i2Ind = 0; i2Ind < 10; i2Ind++) {
        }
	}
	
	public static void delayTickTwo(){
        for (int TW = 0; TW < 10; TW++) {
        }
	}
	
	public static void spinDelay(){
        for (int i2 = 0; i2 < 10; i2++) {
        }
	}
	
}
