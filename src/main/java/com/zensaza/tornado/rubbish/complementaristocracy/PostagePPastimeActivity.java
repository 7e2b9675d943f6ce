package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PostagePPastimeActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_postageppastime);
    }

    public void onnavigateToClarifyLipstickClick() {
        final Intent intent = new Intent(this, ClarifyYLipstickActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFailureCase() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedNotice() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatus(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void yieldTurns() { for(int i=0;i<10;i++){} }

    public static Date getCurrentTime() { return new Date(); }

    public static void delayTenTimes() { for(int i=0;i<10;i++){} }

    public static void printTimeState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarker(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printEcho(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void waitBriefly() { for(int i=0;i<10;i++){} }

    public static void idleLoop() { for(int i=0;i<10;i++){} }

    public static void compareClockAndReport() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockOrdering() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinOnce() { for(int i=0;i<10;i++){} }

    public static void logClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pollTenTimes() { for(int i=0;i<10;i++){} }

    public static void printHeader(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void tickTenTimes() { for(int i=0;i<10;i++){} }

    public static void logTimeOrdering() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFooter(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logTimeCheck() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printClockOrdering() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateValue() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getInitialDate() { return new Date(); }

    public static void printLine(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTrace(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void compareClockAndPrint() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printOutput(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printPing(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static void throwWrappedSignal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedCondition() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getPresentDate() { return new Date(); }

    public static Date getLiveDate() { return new Date(); }

    public static void pauseBriefly() { for(int i=0;i<10;i++){} }

    public static void showTimeOrdering() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printReport(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockTrend() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void showTimeCompare() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void stallBriefly() { for(int i=0;i<10;i++){} }

    public static void showClockOrder() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void throwWrappedSnag() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedDefect() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedMishap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getRealDate() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static void logTimeDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void countToTen() { for(int i=0;i<10;i++){} }

    public static void loopTenTimes() { for(int i=0;i<10;i++){} }

    public static Date getClockDate() { return new Date(); }

    public static Date getTimestampDate() { return new Date(); }

    public static void throwWrappedAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getWallClockDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
