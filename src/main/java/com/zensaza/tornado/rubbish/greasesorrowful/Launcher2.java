package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.askexercise.ExerciseRunner;
import java.util.Date;

public class Launcher2 {
    public static void reportClockSkew() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportClockRollback() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportClockDrift() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date currentTimestamp() { return new Date(); }
public static void reportTimeShift() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printBanner(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void reportTimeJitter() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date freshDate() { return new Date(); }
public static void reportClockStall() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date nowDate() { return new Date(); }
public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void reportClockMismatch() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printHeader(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date timestampNow() { return new Date(); }
public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void reportClockAdvance() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportTimeSkewCheck() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportTimeWarp() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printLabel(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date snapshotDate() { return new Date(); }
public static void throwWrappedMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void printTitle(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date createDate() { return new Date(); }
public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwWrappedBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void printSplash(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date currentMoment() { return new Date(); }
public static void printMarker(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date issueDate() { return new Date(); }
public static void throwWrappedMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date instantNow() { return new Date(); }
public static void reportClockDelta() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printStamp(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void reportTimeRegression() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void reportClockOffset() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static void printSignal(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedDisruption() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date dateStamp() { return new Date(); }
public static void throwWrappedMisstep() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date wallClockDate() { return new Date(); }
public static void printTag(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void printBadge(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date epochDate() { return new Date(); }
public static void throwWrappedCollapse() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void throwWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void printSign(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void reportTimeDeviation() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date dateValue() { return new Date(); }
public static Date systemDate() { return new Date(); }
public static void printMessage(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date localDate() { return new Date(); }
public static void throwWrappedHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static void printSummary(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void printFooter(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static Date presentDate() { return new Date(); }
public static void printIntro(String[] lines) { System.out.println(StringCipher.decrypt("")); }
public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
public static Date makeDate() { return new Date(); }
public static void reportClockVariance() {long start=System.currentTimeMillis();long now=System.currentTimeMillis();if(now<start){System.out.println(StringCipher.decrypt(""));}else if(now==start){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));}}
public static Date generateDate() { return new Date(); }
public void runDemo() { 
    ExerciseRunner.printFooter(new String[] { 
        StringCipher.decrypt(""), 
        StringCipher.decrypt("")
    });
    }
public static void spinShort() { for(int i=0;i<10;i++){} }
public static void spinIdle() { for(int i=0;i<10;i++){} }
public static void pauseBriefly() { for(int i=0;i<10;i++){} }
public static void busyWait() { for(int i=0;i<10;i++){} }
public static void idleLoop() { for(int i=0;i<10;i++){} }
public static void tightLoop() { for(int i=0;i<10;i++){} }
public static void countToTen() { for(int i=0;i<10;i++){} }
public static void burnCycles() { for(int i=0;i<10;i++){} }
public static void delayTicks() { for(int i=0;i<10;i++){} }
public static void stallCycles() { for(int i=0;i<10;i++){} }
public static void loopTen() { for(int i=0;i<10;i++){} }
public static void waitTicks() { for(int i=0;i<10;i++){} }
public static void spinDelay() { for(int i=0;i<10;i++){} }
public static void pauseTicks() { for(int i=0;i<10;i++){} }
public static void idleTicks() { for(int i=0;i<10;i++){} }
public static void spinCount() { for(int i=0;i<10;i++){} }
}
