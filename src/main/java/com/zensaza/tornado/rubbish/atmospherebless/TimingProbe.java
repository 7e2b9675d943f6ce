package com.zensaza.tornado.rubbish.atmospherebless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe {

    public static void printGreeting(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSkew() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void printHello(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDateValue(){
        return new Date();
    }
    public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void printHeader(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void printBanner(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockDrift() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}

    public static void compareTimestamps() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}

    public static Date snapshotDate(){
        return new Date();
    }
    public static void printIntro(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void printWelcome(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date provideDate(){
        return new Date();
    }
    public static void detectClockRewind() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}

public static void checkTimeElapsed() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void printNotice(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeSystemClock() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void inspectClockJump() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}

 public static Date buildTimestamp(){
        return new Date();
    }
    public static Date readCurrentDate(){
        return new Date();
    }
    public static void escalateFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}
public static void testTimeOrdering() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
public static void checkTimeSkew() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void wrapAndThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void throwChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void printSummary(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanClockState() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void watchClockChange() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void monitorTimeDelta() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void auditClockTicks() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static Date generateDate(){
        return new Date();
    }
    public static void printPrompt(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date instantDate(){
        return new Date();
    }
    public static void printFooter(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void sampleClockOrder() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static Date makeDateNow(){
        return new Date();
    }
    public static Date sampleDate(){
        return new Date();
    }
    public static Date freshDate(){
        return new Date();
    }
        public static void validateTimeFlow() {
          long checkpoint = System.currentTimeMillis();
          long now = System.currentTimeMillis();
          if(now < checkpoint) {
              System.out.println(StringCipher.decrypt(""));
          } else if(now == checkpoint) {
              System.out.println(StringCipher.decrypt(""));
          } else {
              System.out.println(StringCipher.decrypt(""));
          }
    }

    public static Date stampNow(){
        return new Date();
    }
    public static void printVersion(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date timestampNow(){
        return new Date();
    }
    public static void raiseChainedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void forceWrappedThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static Date dateOfNow(){
        return new Date();
    }
    public static void checkMonotonic() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void examineClockSequence() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void traceTimeShift() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}


    public static void abortWithCause() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void throwNestedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void raiseNestedFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static Date lookupDate(){
        return new Date();
    }
    public static void reviewClockDelta() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void printLabel(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static Date nowStamp(){
        return new Date();
    }
    public static void escalateChained() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
}


    public static void pollClockOrder() {
      long checkpoint = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if(now < checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else if(now == checkpoint) {
          System.out.println(StringCipher.decrypt(""));
      } else {
          System.out.println(StringCipher.decrypt(""));
      }
}
    public static void printHint(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] argv){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date formatDateNow(){
        return new Date();
    }
public void runDelegate(){
   FillerTasks2.failWithException09();    
}
    public static void idleCycle(){
        for (int i = 0; i < 10; i++) { }
    }
    public static void warmUpLoop(){
        for (int i = 0; i < 10; i += 1) { }
    }

    public static void burnCycles(){ for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly(){
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public static void spinOnce(){
    for(int i=0; i<10; i++) { }
}
    public static void countToTen(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks(){
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void loopTenTimes(){ for (int i = 0; i < 10; i++) { } }
    public static void padCycles(){
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop(){
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void tickTen(){ for (int i = 0; i < 10; i++) { } }
    public static void churnCounter(){
        for (int i = 0; i < 10; i++) { }
    }
}
