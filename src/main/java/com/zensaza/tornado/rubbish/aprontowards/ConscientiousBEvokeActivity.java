package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConscientiousBEvokeActivity extends Activity {

    @Override
    protected void onCreate(Bundle quelledRole) {
        super.onCreate(quelledRole);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_conscientiousbevoke);
    }
    
    public void openDullActivity() {
        Intent dull = new Intent(this, DullBInvaluableActivity.class);
        startActivity(dull);
    }
    
    public static Date dateStamp() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date timestampNow() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date startDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date currentStamp() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date pendingDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    
    // Each of these counts to ten and does nothing else.
    public static void noop() { for (int i = 0; i < 10; i++) {} }
    public static void idle() { for (int i = 0; i < 10; i++) {} }
    public static void spin() { for (int i = 0; i < 10; i++) {} }
    public static void pause() { for (int i = 0; i < 10; i++) {} }
    public static void tickOver() { for (int i = 0; i < 10; i++) {} }
    public static void cycle() { for (int i = 0; i < 10; i++) {} }
    public static void churn() { for (int i = 0; i < 10; i++) {} }
    public static void loiter() { for (int i = 0; i < 10; i++) {} }
    public static void dawdle() { for (int i = 0; i < 10; i++) {} }
    public static void stall() { for (int i = 0; i < 10; i++) {} }
    public static void linger() { for (int i = 0; i < 10; i++) {} }
    public static void dwell() { for (int i = 0; i < 10; i++) {} }
    public static void hover() { for (int i = 0; i < 10; i++) {} }
    public static void rest() { for (int i = 0; i < 10; i++) {} }

    // Each of these wraps a checked exception and rethrows it as a RuntimeException.
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failHard() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChecked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void echoLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void emitLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void writeLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void announce(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // Each of these reads the clock once, then compares one later reading against it.
    public static void reportClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void logClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void auditTimeDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void probeClockShift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void compareTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void verifyTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void monitorClock() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void watchTimeFlow() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void sampleClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void measureTimeSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void validateTicks() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void inspectClockRate() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void checkElapsed() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void gaugeTimeShift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void diagnoseClock() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void recheckClock() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void judgeTimeStep() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void detectClockRegression() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void assessClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void confirmTickOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void scanTimeLapse() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(StringCipher.decrypt("")); else if (now == start) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
