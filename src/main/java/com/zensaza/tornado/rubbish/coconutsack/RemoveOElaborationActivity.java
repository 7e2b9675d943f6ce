package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RemoveOElaborationActivity extends Activity {
    public static Date currentDate() { return new Date(); }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void compareClockTime() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date presentDate() { return new Date(); }
    public static void throwNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockPhase() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwPacked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBoxed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwEncap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRethrown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date sampleDate() { return new Date(); }
    public static Date tickDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date instantDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockStep() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockMark() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockSpan() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockRatio() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockDrift() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date clockDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockSkew() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwCaught() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwLayered() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockTick() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockEpoch() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date freshDate() { return new Date(); }
    public static void throwTangled() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSealed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockStamp() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockGap() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date liveDate() { return new Date(); }
    public static void throwTrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClockLag() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date spotDate() { return new Date(); }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date momentDate() { return new Date(); }
    public static void compareClockShift() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockSync() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date runDate() { return new Date(); }
    public static void compareClockBeat() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwBubbled() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSymbol(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockPulse() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date utcDate() { return new Date(); }
    public static Date isoDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_removeoelaboration); }
    public void startTriangleKActivity() { startActivity(new Intent(this, TriangleKEscapeActivity.class)); }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinRest() { for (int i = 0; i < 10; i++) {} }
    public static void spinTurn() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void idlePause() { for (int i = 0; i < 10; i++) {} }
    public static void idleTurn() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyPause() { for (int i = 0; i < 10; i++) {} }
    public static void busyTurn() { for (int i = 0; i < 10; i++) {} }
    public static void busyCycle() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayPause() { for (int i = 0; i < 10; i++) {} }
    public static void delayTurn() { for (int i = 0; i < 10; i++) {} }
    public static void delayCycle() { for (int i = 0; i < 10; i++) {} }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
