package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class IrritableMRenownActivity extends Activity {
    public static Date anchorDate() { return new Date(); }
    public static Date burnCycles() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static Date launchDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date markDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date pulseDate() { return new Date(); }
    public static Date recordDate() { return new Date(); }
    public static Date sessionDate() { return new Date(); }
    public static Date spawnDate() { return new Date(); }
    public static Date timeSnapshot() { return new Date(); }
    public static Date tickDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static void printBadge(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printCaption(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printLabel(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printMotto(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printRibbon(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printSlogan(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printStamp(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printTag(String[] argv) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] argv) { System.out.println(StringDecoder.decode("")); }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void inspectClockRun() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lingerTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void readClockPulse() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void sampleClockBeat() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void stallTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void tallyClockSpan() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void verifyClockStep() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public static void burnTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dwellTicks() { for (int i = 0; i < 10; i++) {} }
    public static void gaugeClockTick() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void logClockLapse() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void measureClockHop() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void noteClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void probeClockJump() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void scanClockCycle() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void traceClockShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void watchClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringDecoder.decode("")); } else if (now == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void launchDiskEDirt() {
        startActivity(new Intent(this, DiskEDirtActivity.class));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_irritablemrenown);
    }

    public static void throwWrappedAbort() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedBlast() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedBreak() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedJam() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedLeak() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedPanic() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedSnag() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedStop() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedTrip() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }
    public static void throwWrappedWreck() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception t) { throw new RuntimeException(t); } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
