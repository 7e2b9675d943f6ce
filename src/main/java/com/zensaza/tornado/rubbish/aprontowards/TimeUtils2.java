package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeUtils2 {

    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getDateInstance() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }

    public static Date getCurrentDateTime() { return new Date(); }
    public static Date getCurrentTimestamp() { return new Date(); }
    public static Date getCurrentMoment() { return new Date(); }
    public static Date getRawDate() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getTimeNow() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getNowStamp() { return new Date(); }

    public void invokeRoutine() {
        PaddingRoutines.run();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockStep() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
    		System.out.println(StringCipher.decrypt(""));
    	} else if (later == now) {
    		System.out.println(StringCipher.decrypt(""));
    	} else {
    		System.out.println(StringCipher.decrypt(""));
    	}
    }

	public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

	  public static void throwCrash() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void raiseError() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwFault() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwBlock() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwHalt() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwFailure() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwIssue() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwProblem() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwTrouble() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwAlarm() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwFailureWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
      public static void reportWrappedSummary() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void throwStall() { try { throw new Exception(StringCipher.decrypt(""));} catch(Exception e) { throw new RuntimeException(e); } }
      public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
       }

    public static void checkClockAdvance() {
        long previous = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void detectClockSkip() {
        long source = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < source) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == source) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

        
    public static void checkTimeJitter() {
        long snpshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snpshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snpshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void verifyTimeOrder() {
        long x1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < x1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == x1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkTimeSkew() {
        long val_a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < val_a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == val_a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    
    public static void verifyTimeDrift() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    
    public static void detectTimeWarp() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    
    public static void checkTimeFlow() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

        
    public static void detectTimeJump() {
        long l1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    
    public static void detectClockShift() {
        long holder = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < holder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == holder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void detectClockSkew() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    }
