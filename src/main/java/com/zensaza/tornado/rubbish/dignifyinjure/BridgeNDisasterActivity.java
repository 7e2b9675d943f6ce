package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class BridgeNDisasterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_bridgendisaster);
    }

    public void openCareActivity() {
        startActivity(new Intent(this,CareKGlideActivity.class));
    }

    public static void idleWait() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void spinWait() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void busyWait() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void delayTick() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void stallCycle() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void waitCycle() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void holdBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void sleepLoop() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void yieldSpin() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void pauseLoop() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void tickWait() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void countIdle() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void burnCycles() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void idleShort() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }
    
    public static void pauseCycle() {
        for (int index = 0; index < 10; index++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
       
    }

    public static java.util.Date getCurrentDate() {
       return new java.util.Date(); 
    }
    
    public static void throwFailure() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void raiseError() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void failWithException() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void logClockDrift() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static java.util.Date getSystemDate() {
       return new java.util.Date(); 
    }
    
    public static void printLine(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printBanner(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void abortRun() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static java.util.Date getSnapshotDate() {
       return new java.util.Date(); 
    }
    
    public static void crashApp() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportClockSkew() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void checkTimeSequence() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void printNotice(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void logTimestampOrder() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void printHeader(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static java.util.Date getDateStamp() {
       return new java.util.Date(); 
    }
    
    public static void printFooter(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printClockStatus() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void printSummary(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printOutput(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void triggerFault() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void reportTimeDelta() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void printMarker(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void raiseFault() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printSignal(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void throwIssue() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void fireException() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void emitError() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void logTickOrder() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static java.util.Date getClockDate() {
       return new java.util.Date(); 
    }
    
    public static void throwProblem() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void causeFailure() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printPing(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void throwBreakdown() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void propagateError() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static java.util.Date getTodayDate() {
       return new java.util.Date(); 
    }
    
    public static void throwMishap() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkClockMonotonic() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void printTrace(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static java.util.Date getLocalDate() {
       return new java.util.Date(); 
    }
    
    public static java.util.Date getRuntimeDate() {
       return new java.util.Date(); 
    }
    
    public static void throwCrash() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static java.util.Date getInstantDate() {
       return new java.util.Date(); 
    }
    
    public static void throwUnexpected() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printEcho(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void throwGlitch() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printResult(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printMessage(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static java.util.Date getCachedDate() {
       return new java.util.Date(); 
    }
    
    public static java.util.Date getDateValue() {
       return new java.util.Date(); 
    }
    
    public static void logTimeRelation() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void throwDefect() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printReport(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printInfo(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static void printDebug(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static java.util.Date getDateNow() {
       return new java.util.Date(); 
    }
    
    public static java.util.Date getDateMarker() {
       return new java.util.Date(); 
    }
    
    public static java.util.Date getDateReading() {
       return new java.util.Date(); 
    }
    
    public static void printFlag(String[] args) {
       System.out.println(StringCipher.decrypt("")); 
    }
    
    public static java.util.Date getTimeSnapshot() {
       return new java.util.Date(); 
    }
    
    public static void logTimeOrderCheck() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
    public static void throwSignalError() {
       try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printTimeDrift() {
        long timeMarker0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMarker0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        };
    }
    
}
