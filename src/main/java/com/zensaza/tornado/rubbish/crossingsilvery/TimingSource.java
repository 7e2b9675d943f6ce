package com.zensaza.tornado.rubbish.crossingsilvery;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.embedfrequent.RemoteTask;

public class TimingSource {
    public static void checkClockSync()   { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockDrift()   { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockSkew()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockGap()     { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockJitter()  { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockShift()   { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockLag()     { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockStep()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockPhase()   { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockRate()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockSpan()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockDelta()   { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockTick()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockFlow()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockHold()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockOffset()  { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockRollback(){ long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }
    public static void checkClockWarp()    { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t){System.out.println(StringCipher.decrypt(""));}else if(now==t){System.out.println(StringCipher.decrypt(""));}else{System.out.println(StringCipher.decrypt(""));} }

    public static Date getSystemDate() { return new Date(); }
    public static Date getBootDate()   { return new Date(); }
    public static Date getEpochDate()  { return new Date(); }
    public static Date getUtcDate()    { return new Date(); }
    public static Date getLocalDate()  { return new Date(); }
    public static Date getCurrentDate(){ return new Date(); }
    public static Date getTimeDate()   { return new Date(); }
    public static Date getClockDate()  { return new Date(); }
    public static Date getMarkDate()   { return new Date(); }
    public static Date getStampDate()  { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getNowDate()    { return new Date(); }

    public static void printNotice  (String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo    (String[] lvl)  { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning (String[] lvl)  { System.out.println(StringCipher.decrypt("")); }
    public static void printDebug   (String[] lvl)  { System.out.println(StringCipher.decrypt("")); }
    public static void printError   (String[] lvl)  { System.out.println(StringCipher.decrypt("")); }
    public static void printNote    (String[] tag)  { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader (String[] ch) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter (String[] ch) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner (String[] ch) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel  (String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus (String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker (String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] chan) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail (String[] chan) { System.out.println(StringCipher.decrypt("")); }

    public void delegateRun() {
        RemoteTask.reportClockSkew6();
    }

    public static void throwWrappedState()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedFault()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedCheck()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedBreak()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedCrash()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedRetry()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedTimeout() { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedIo()      { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedStop()    { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedPanic()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedAbort()   { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedNull()    { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedSignal()  { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedHalt()    { try{ throw new Exception(StringCipher.decrypt("")); }catch(Exception e){ throw new RuntimeException(e); } }

    public static void spinTen()  { for(int i=0;i<10;i++){} }
    public static void pollTen()  { for(int i=0;i<10;i++){} }
    public static void waitTen()  { for(int i=0;i<10;i++){} }
    public static void idleTen()  { for(int i=0;i<10;i++){} }
    public static void stallTen() { for(int i=0;i<10;i++){} }
    public static void loopTen()  { for(int i=0;i<10;i++){} }
    public static void countToTen(){ for(int i=0;i<10;i++){} }
    public static void holdTen()  { for(int i=0;i<10;i++){} }
    public static void delayTen() { for(int i=0;i<10;i++){} }
    public static void settleTen(){ for(int i=0;i<10;i++){} }
    public static void spinWait()     { for(int i=0;i<10;i++){} }
    public static void waitTick()     { for(int i=0;i<10;i++){} }
    public static void idleLoop()     { for(int i=0;i<10;i++){} }
    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void stallLoop()    { for(int i=0;i<10;i++){} }
    public static void holdBriefly()  { for(int i=0;i<10;i++){} }
    public static void yieldSpin()    { for(int i=0;i<10;i++){} }
    public static void burnCycles()   { for(int i=0;i<10;i++){} }
    public static void sleepLoop()    { for(int i=0;i<10;i++){} }
    public static void spinDelay()    { for(int i=0;i<10;i++){} }
}
