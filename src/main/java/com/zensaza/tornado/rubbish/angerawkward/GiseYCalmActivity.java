package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseYCalmActivity extends Activity {

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockJitter() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockSkew() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwCheckedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOffset() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newTimestamp() { return new Date(); }

    public static void checkClockRate() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newInstant() { return new Date(); }

    public static Date newMoment() { return new Date(); }

    public static void checkClockDelay() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRelayError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockWindow() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockEdge() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwBoundError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newStamp() { return new Date(); }

    public static void checkClockPulse() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newClockDate() { return new Date(); }

    public static void checkClockFrame() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwTrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newTickDate() { return new Date(); }

    public static Date newBootDate() { return new Date(); }

    public static void checkClockTick() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newSnapshotDate() { return new Date(); }

    public static void checkClockLag() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwBurstError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSpan() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockTrend() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockStep() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockPhase() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newLogDate() { return new Date(); }

    public static Date newSyncDate() { return new Date(); }

    public static Date newWallDate() { return new Date(); }

    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwSpillError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newEpochDate() { return new Date(); }

    public static Date newRunDate() { return new Date(); }

    public static void checkClockSync() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date newNowDate() { return new Date(); }

    public static void checkClockLagged() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockSpread() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newPulseDate() { return new Date(); }

    public static void checkClockBias() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockRange() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotes(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockMark() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockGap() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwSurfaceError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockBeat() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(StringCipher.decrypt("")); } else if (now == before) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_giseycalm);
    }

    public void openFreewayPage() {
        Intent intent = new Intent(this, RegardlessVFreewayActivity.class);
        startActivity(intent);
    }

    public static void idleTen() { for (int i = 0; i < 10; i++) {} }

    public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public static void idleNap() { for (int i = 0; i < 10; i++) {} }

    public static void idlePause() { for (int i = 0; i < 10; i++) {} }

    public static void idleRound() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void idleHold() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleTurn() { for (int i = 0; i < 10; i++) {} }

    public static void idleSlice() { for (int i = 0; i < 10; i++) {} }

    public static void idleStep() { for (int i = 0; i < 10; i++) {} }

    public static void idleDelay() { for (int i = 0; i < 10; i++) {} }

    public static void idleDwell() { for (int i = 0; i < 10; i++) {} }

    public static void idleLull() { for (int i = 0; i < 10; i++) {} }

    public static void idleRest() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
