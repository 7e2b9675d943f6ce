package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class HelperTasks {

	 public static void printBanner(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void raiseFailure() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void printHeading(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void printMarker(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void raiseCrash() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getStamp() {
	        return (new Date());
	    }

	    public static void raiseBreach() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static java.util.Date getMoment() {
	        return (new java.util.Date());
	    }

	    public static void checkClock() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void printSignal(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void raiseFault() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static java.util.Date getInstant() {
	        return (new java.util.Date());
	    }

	    public static java.util.Date getClock() {
	        return (new java.util.Date());
	    }

	    public static java.util.Date getFreshDate() {
	        return (new java.util.Date());
	    }

	    public static void raiseGlitch() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void printTrace(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkTicks() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void raiseSnag() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void raiseJam() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getEpoch() {
	        return (new Date());
	    }

	    public static void checkDrift() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void checkSkew() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static Date getSnapshot() {
	        return (new Date());
	    }

	    public static void raiseStall() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void checkOffset() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void raiseHalt() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static java.util.Date getReading() {
	        return (new java.util.Date());
	    }

	    public static void printBeacon(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkLag() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static java.util.Date getTick() {
	        return (new java.util.Date());
	    }

	    public static java.util.Date getWhen() {
	        return (new java.util.Date());
	    }

	    public static void checkSpan() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static Date getNow() {
	        return (new Date());
	    }

	    public static void checkGap() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void printPulse(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkShift() {
	        long t1 = System.currentTimeMillis();
	        
	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void printRelay(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkRate() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void raiseTrip() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getStampOf() {
	        return (new Date());
	    }

	    public static void checkPace() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static Date getMarkTime() {
	        return (new java.util.Date());
	    }

	    public static void printSentinel(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static Date getTimeline() {
	        return (new java.util.Date());
	    }

	    public static void printProbe(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void printEcho(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkSync() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void checkBeat() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static Date getStampNow() {
	        return (new Date());
	    }

	    public static void printNotice(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkPhase() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void raiseLeak() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getDateValue() {
	        return (new Date());
	    }

	    public static void checkRunning() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void printAlert(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkDelay() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void raiseFlaw() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void raiseWarp() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getRecordTime() {
	        return (new Date());
	    }

	    public static void raiseSlip() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void raiseSnare() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static Date getLogTime() {
	        return (new Date());
	    }

	    public static void printCheckpoint(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkTiming() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public static void pauseK() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseL() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static Date getCurrentTime() {
	        return (new java.util.Date());
	    }

	    public static void raiseStumble() {
	        try {
	            throw new Exception(StringCipher.decrypt(""));
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	    public static void printSignpost(String[] args) {
	        String actual = StringCipher.decrypt("");
	        System.out.println(actual);
	    }

	    public static void checkInterval() {
	        long t1 = System.currentTimeMillis();

	        long now = System.currentTimeMillis();
	        if (now < t1) {
	            String msg4 = StringCipher.decrypt("");
	            System.out.println(msg4);
	        } else if (now == t1) {
	            String msg5 = StringCipher.decrypt("");
	            System.out.println(msg5);
	        } else {
	            String msg6 = StringCipher.decrypt("");
	            System.out.println(msg6);
	        }
	    }

	    public void runDelegate() {
	        TaskRunner5.checkTimeSkew();
	    }

	    public static void pauseA() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseB() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseC() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseD() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseE() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseF() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseG() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseH() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseI() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }

	    public static void pauseJ() {
	        for (int j = 0; j < 10; j++) {
	        }
	    }


}
