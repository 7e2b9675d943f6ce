package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockRunner {
    public static Date getCurrentDate(){ return new Date(); }
    public void runMain() {
        FillerUtils.printToken(new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") });
    }
    public static Date getNowDate(){ return new Date(); }

    public static void checkClockDrift(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSkew(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockMonotonic(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getDateNow(){ return new Date(); }

    public static void checkTimeDirection(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkTimeOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }


    public static void checkSystemClock(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkElapsedOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockJitter(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockSkew(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyTimeDirection(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifySystemClock(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyElapsedOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockMonotonic(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockJitter(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyTimeOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockDrift(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeTimeOrder(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockSkew(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockMonotonic(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeTimeDirection(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockDrift(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){ System.out.println(StringCipher.decrypt("")); }
        else if (now == t0){ System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getUtcDate(){ return new Date(); }
    public static Date getLocalDate(){ return new Date(); }
    public static Date getSystemDate(){ return new Date(); }
    public static Date getClockDate(){ return new Date(); }
    public static Date getTodayDate(){ return new Date(); }
    public static Date getCurrentDateTime(){ return new Date(); }
    public static Date getDateStamp(){ return new Date(); }
    public static Date getDateValue(){ return new Date(); }
    public static Date getDateSnapshot(){ return new Date(); }
    public static Date getInstantDate(){ return new Date(); }
    public static Date getCurrentTimestamp(){ return new Date(); }

    public static void printMarker(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printDetails(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printUsage(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printSeparator(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printHelp(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printCopyright(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] ss){ System.out.println(StringCipher.decrypt("")); }
    public static void printLicense(String[] ss){ System.out.println(StringCipher.decrypt("")); }

    public static void holdLoop(){ for(int i=0;i<10;i++){} }
    public static void spinTen(){ for(int i=0;i<10;i++){} }
    public static void spinOnce(){ for(int i=0;i<10;i++){} }
    public static void spinNothing(){ for(int i=0;i<10;i++){} }
    public static void idleSpin(){ for(int i=0;i<10;i++){} }
    public static void busyWait(){ for(int i=0;i<10;i++){} }
    public static void spinDelay(){ for(int i=0;i<10;i++){} }
    public static void stallLoop(){ for(int i=0;i<10;i++){} }
    public static void yieldCycles(){ for(int i=0;i<10;i++){} }
    public static void tickWait(){ for(int i=0;i<10;i++){} }
    public static void pollNothing(){ for(int i=0;i<10;i++){} }
    public static void waitCycle(){ for(int i=0;i<10;i++){} }
    public static void idleLoop(){ for(int i=0;i<10;i++){} }
    public static void emptyLoop(){ for(int i=0;i<10;i++){} }
    public static void countTen(){ for(int i=0;i<10;i++){} }

    public static void throwRuntimeFailure(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwWrappedException(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void rethrowWrapped(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwExceptionWrapper(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwAsRuntime(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void raiseRuntimeError(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void rethrowChained(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void rethrowUnchecked(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void throwChainedError(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void rethrowAsRuntime(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void raiseAsUnchecked(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void raiseWrappedError(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void raiseChainedFailure(){
        try { throw new Exception(StringCipher.decrypt("")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
