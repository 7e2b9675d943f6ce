package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExplorationJMelonActivity extends Activity {
    public static void throwEncapsulatedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date currentEpoch() { return new Date(); }

    public static void throwSignalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockOffset() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwChainedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockPhase() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAbortFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public static void rotateLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockBias() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwIssueFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTrend() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwNestedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date currentDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwRuntimeError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockShift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwPropagatedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date currentStamp() { return new Date(); }

    public static void checkClockJitter() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentValue() { return new Date(); }

    public static void checkClockLead() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwTrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwFaultFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void sampleLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date currentDateTime() { return new Date(); }

    public static Date currentReading() { return new Date(); }

    public static void throwRuntimeProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwForwardedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockStep() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void scanLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date currentMark() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentMoment() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwCrashFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockGap() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwBoundaryFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockLag() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentWallClock() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwTroubleFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTick() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void countLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void pollLoop() { for (int i = 0; i < 10; i++) {} }

    public static void throwIssueFailure1() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date currentSnapshot() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static void checkClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentTime1() { return new Date(); }

    public static void sleepLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void waitLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_explorationjmelon);
    }

    @Override @SensorsDataInstrumented protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }

    public void openUpstairs() {
        startActivity(new Intent(this, UpstairsXLameActivity.class));
    }
}
