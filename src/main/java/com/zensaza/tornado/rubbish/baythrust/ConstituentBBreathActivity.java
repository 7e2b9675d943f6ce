package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConstituentBBreathActivity extends Activity {
    public static Date pickFreshTime(){ return new Date(); }
    public static Date naturallyNow(){ return new Date(); }
    public static Date pickTodayTime(){ return new Date(); }
    public static void throwCheckedAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void detectClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date acquireDate(){ return new Date(); }
    public static void printDecoratedLines(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void failAndWrap() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate(){ return new Date(); }
    public static void generateExceptionAndWrap() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBreakdown(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date resolveNow(){ return new Date(); }
    public static void detectClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printInterlude(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date captureCurrentInstant(){ return new Date(); }
    public static void throwRuntimeException() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date captureNow(){ return new Date(); }
    public static void printFooter(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date resolveTodayTime(){ return new Date(); }
    public static void printEcho(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date nowInstant(){ return new Date(); }
    public static void assertTimeIsComparable() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void propagateAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwReflectedAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowSample(){ return new Date(); }
    public static Date fetchRecentDate(){ return new Date(); }
    public static void observeClockStep() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void wrapInRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMoment(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void printEcho2(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void assertTimeStepConsistent() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date snapshotDate(){ return new Date(); }
    public static void throwSneakily() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWithCause() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void alwaysFail() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date obtainInstant(){ return new Date(); }
    public static Date attainDate(){ return new Date(); }
    public static void throwRawAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInternalAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newNow(){ return new Date(); }
    public static void pulseNow() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printSeparator(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static Date produceTimestamp(){ return new Date(); }
    public static Date obtainNow(){ return new Date(); }
    public static Date produceNow(){ return new Date(); }
    public static Date requestDate(){ return new Date(); }
    public static void panicRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate(){ return new Date(); }
    public static void abortInRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAsRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTyphoon() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwInRuntime() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowWrapped() { try{ throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printBanner(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void reportClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLine(String[] lines){ System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] lines){ System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_constituentbbreath);
    }

    public void openHeartyScandal(){
        Intent intent = new Intent(ConstituentBBreathActivity.this, HeartyYScandalActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void emptyCycle() { for (int i = 0; i < 10; i++) {} }
    public static void emptyIterate() { for (int i = 0; i < 10; i++) {} }
    public static void dryRun() { for (int i = 0; i < 10; i++) {} }
    public static void noOpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void passTime() { for (int i = 0; i < 10; i++) {} }
    public static void skipAhead() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void cycleQuietly() { for (int i = 0; i < 10; i++) {} }
    public static void iterateSilently() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
