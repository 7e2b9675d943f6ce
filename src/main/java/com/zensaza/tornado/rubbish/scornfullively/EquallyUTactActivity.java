package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EquallyUTactActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void triggerWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static Date currentDate() {
        return new Date();
            }

    public static void forceWrappedThrow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static Date nowTimestamp() {
        return new Date();
            }

    public static void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static Date createDate() {
        return new Date();
            }

    public static Date newDateValue() {
        return new Date();
            }

    public static void compareClockTime() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static Date snapDate() {
        return new Date();
            }

    public static void abortWithException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void fireWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void showLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void verifyTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void signalWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static Date getDateNow() {
        return new Date();
            }

    public static void logStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void testClockDrift() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void inspectClockGap() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void outputHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void throwUncheckedFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void displayTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void examineTimeSkew() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void writeFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void dumpLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void echoSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void probeClockShift() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void presentNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void gaugeClockDelta() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void throwGenericException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static Date takeDate() {
        return new Date();
            }

    public static void renderMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void publishCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static Date fetchDate() {
        return new Date();
            }

    public static void matchClockOrder() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static Date readDate() {
        return new Date();
            }

    public static void scanClockGap() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void weighClockDrift() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void emitWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void shoutText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void writeStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void gaugeTimeSkew() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void compareClockSkew() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void judgeClockOrder() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void matchTimeGap() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static Date queryDate() {
        return new Date();
            }

    public static void reportWord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void announceItem(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static void sampleClockDrift() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void snapshotClockGap() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static Date captureDate() {
        return new Date();
            }

    public static void spoolEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static Date obtainDate() {
        return new Date();
            }

    public static void verifyClockTick() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
            }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
            }

    public static Date buildDate() {
        return new Date();
            }

    public static Date produceDate() {
        return new Date();
            }

    public static Date makeDate() {
        return new Date();
            }

    public static void crashWithWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static void propagateFailure() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
            }

    public static Date getFreshDate() {
        return new Date();
            }

    public static Date currentTimeValue() {
        return new Date();
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_equallyutact);
    }

    /**
     * 打开下个页面
     */
    public void openNextActivity() {
        startActivity(new Intent(EquallyUTactActivity.this, SpiralBBarbecueActivity.class));
            }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void churnIdle() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
            }

    public static void dawdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
            }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
