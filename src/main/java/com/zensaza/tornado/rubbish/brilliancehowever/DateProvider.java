package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;
import com.zensaza.tornado.rubbish.custombiography.TimeHelper;

/**
 * Static helpers that read the system clock, create dates,
 * print decoded messages or throw.
 */
public class DateProvider {

	/**
	 * Prints a decoded message chosen by comparing the clock
	 * with an earlier reading.
	 */
	public static void reportClockDrift(){

		long clockBefore = System.currentTimeMillis();

		long now = System.currentTimeMillis();
		if (now < clockBefore) {
         	
         	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
        else if (now == clockBefore) {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } 
		
		
	}
	
	/**
	 * Prints a decoded message chosen by comparing the clock
	 * with an earlier reading.
	 */
	@SuppressWarnings("unused")
	public static void reportClockSkew(){

		long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
         	
         	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
        else if (now == clockBefore) {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } 
		
			
	}
	

	/**
	 * Prints a decoded message chosen by comparing the clock
	 * with an earlier reading.
	 */
	@SuppressWarnings("unused")
	public static void reportClockOffset(){

		long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
         	
         	System.out.println(com.zensaza.app.StringCipher.decrypt(""));
         }
        else if (now == clockBefore) {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
     	   
     	   System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } 
		
			
	}
	
	@SuppressWarnings("unused")
	public static Date currentDate() {
		return new Date();
	}
	
	@SuppressWarnings("unused")
    public static void raiseFault() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void printGreeting(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    
    @SuppressWarnings("unused")
    public static void reportClockJitter() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static Date currentStamp() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static Date nowDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void raiseError() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseFailure() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static Date freshDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static Date todayDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void raiseCrash() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseAbort() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockDelta() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static Date snapshotDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void reportClockLag() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static Date instantDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void reportClockLead() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static Date timeDate() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void reportClockShift() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void printHello(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void reportClockGap() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void printWelcome(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static Date dateNow() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void raiseTrap() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseBreak() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void printBanner(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void raiseHalt() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseStop() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void printHeader(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void reportClockStep() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockSpan() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockTilt() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void printTitle(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void reportClockBias() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void raiseJam() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static Date dateStamp() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void printSalute(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void raiseGlitch() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseSnag() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockRate() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockSlip() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static Date dateValue() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void raiseHitch() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void raiseFlaw() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void printIntro(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static Date dateMoment() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void printPreamble(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static Date dateTick() {
            return new Date();
        }

    @SuppressWarnings("unused")
    public static void printOpening(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void reportClockWarp() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void raiseBug() {
            try {
                throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    @SuppressWarnings("unused")
    public static void reportClockTrend() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    @SuppressWarnings("unused")
    public static void printSplash(String[] args) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    @SuppressWarnings("unused")
    public static void reportClockPhase() {
            long clockStart = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else if (now == clockStart) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }

    public void run() {
        TimeHelper.printBanner4(new String[] { com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("") });
    }

    @SuppressWarnings("unused")
    public static void idleTick() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void spinWait() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void spin() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void sleepLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void stall() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void delayCycle() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void busyWait() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void hold() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void linger() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void dwellLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void lull() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void pausePass() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void spinPass() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void dozeLoop() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void tarry() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void rest() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void loiter() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void quiet() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void settle() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void still() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void breathe() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void coast() {
            for (int i = 0; i < 10; i++) { }
        }

    @SuppressWarnings("unused")
    public static void stay() {
            for (int i = 0; i < 10; i++) { }
        }
}
