package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChooseWSponsorshipActivity extends Activity {
    public static void throwChainedException() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void checkClockTrend() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date currentDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void logClockDirection() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwBoxedException() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void logClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void logTimeDirection() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwNestedException() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printBoundary(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date fetchDate() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static void throwGenericFailure() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void printStatusLine(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static Date nowDate() { return new Date(); }

    public static void throwWrappedAlert() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date makeDate() { return new Date(); }

    public static void throwEncapsulatedException() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static Date timeDate() { return new Date(); }

    public static void printToken(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date clockDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static Date currentInstant() { return new Date(); }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static Date newDateValue() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date dateOfNow() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static void logTimeOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwUnchecked() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void reportClockState() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void throwWrappedCause() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void reportClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void sampleClockTrend() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void rethrowAsRuntime() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printResult(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void throwRuntimeCause() { try { throw new Exception(StringCipher.decode("")); } catch (Exception causedBy) { throw new RuntimeException(causedBy); } }

    public static void evaluateTickTrend() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date dateMoment() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decode("")); }

    public static void evaluateTickOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printClockStatus() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printClockSequence() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static Date timeStamp() { return new Date(); }

    public static void inspectClockStability() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void runInstantCheck() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decode("")); } else if (now == start) { System.out.println(StringCipher.decode("")); } else { System.out.println(StringCipher.decode("")); } }

    public static void printTag(String[] args) { System.out.println(StringCipher.decode("")); }

    public static Date currentDateTime() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decode("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_choosewsponsorship);
    }

    public void openDesignateSAdviceActivity() {
        startActivity(new Intent(this, DesignateSAdviceActivity.class));
    }

    public static void pauseTenCycles() { for (int iteration = 0; iteration < 10; ++iteration) { } }

    public static void coolDown() { for (int iteration = 0; iteration < 10; ++iteration) { } }

    public static void holdTenCycles() { for (int counter = 0; counter < 10; ++counter) { } }

    public static void idleTenTimes() { for (int iteration = 0; iteration < 10; ++iteration) { } }

    public static void yieldCycle() { for (int counter = 0; counter < 10; ++counter) { } }

    public static void restBriefly() { for (int round = 0; round < 10; ++round) { } }

    public static void pauseBriefly() { for (int round = 0; round < 10; ++round) { } }

    public static void holdBriefly() { for (int round = 0; round < 10; ++round) { } }

    public static void spinWait() { for (int round = 0; round < 10; ++round) { } }

    public static void busyWait() { for (int round = 0; round < 10; ++round) { } }

    public static void idleBriefly() { for (int round = 0; round < 10; ++round) { } }

    public static void waitBriefly() { for (int round = 0; round < 10; ++round) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
