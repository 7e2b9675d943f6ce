package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FigureSEruptActivity extends Activity {
    public static void reportClockDrift() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate() { return new Date(); }
    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void reportClockSkew() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void logClockDelta() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logClockOffset() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareSystemTime() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date nowDate() { return new Date(); }
    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printStartupBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTicks() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLaunchBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockNow() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date freshDate() { return new Date(); }
    public static void throwWrappedException() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void checkClockOrder() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printWelcomeBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date newDate() { return new Date(); }
    public static void printHelloBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date dateNow() { return new Date(); }
    public static void printGreetingBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSplashBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void checkTimeOrder() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    public static void printIntroBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkTimeTicks() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportTimeOrder() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static void printHeaderBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBootBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static void throwWrappedTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date snapshotDate() { return new Date(); }
    public static Date pickDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static void reportTimeTicks() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logTimeOrder() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logTimeTicks() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareTimeStamps() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStartBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date sourceDate() { return new Date(); }
    public static void printOpenBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareTimeOrder() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeOffset() { long t1=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t1){ System.out.println(StringCipher.decrypt("")); } else if(now==t1){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }
    public static Date issueDate() { return new Date(); }
    public static Date anchorDate() { return new Date(); }
    public static void printReadyBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date baseDate() { return new Date(); }
    public static Date origDate() { return new Date(); }
    public static void printRunBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printEntryBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_figureserupt);
    }
    public void openDiffusionScreen() { startActivity(new Intent(this, DiffusionKHamburgerActivity.class)); }public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) { } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void skipCyclesLoop() { for (int i = 0; i < 10; i++) { } }
    public static void padCycles() { for (int i = 0; i < 10; i++) { } }
    public static void pendCycles() { for (int i = 0; i < 10; i++) { } }
    public static void settleCycles() { for (int i = 0; i < 10; i++) { } }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
