package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AugmentGVisualizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_augmentgvisualize);
    }

    public void openEnvoyScreen() {
        Intent serveIntent = new Intent(this, DoorIEnvoyActivity.class);
        startActivity(serveIntent);
    }

    public static void spinWait() { for (int i=0;i<10;i++) {} }

    public static void idleWait() { for (int i=0;i<10;i++) {} }

    public static void pauseBriefly() { for (int i=0;i<10;i++) {} }

    public static void busyWait() { for (int i=0;i<10;i++) {} }

    public static void yieldCycle() { for (int i=0;i<10;i++) {} }

    public static void stallTicksWait() { for (int i=0;i<10;i++) {} }

    public static void waitCycle() { for (int i=0;i<10;i++) {} }

    public static void tickWait() { for (int i=0;i<10;i++) {} }

    public static void holdTick() { for (int i=0;i<10;i++) {} }

    public static void delayTick() { for (int i=0;i<10;i++) {} }

    public static void sleepSpinWait() { for (int i=0;i<10;i++) {} }

    public static void burnCycles() { for (int i=0;i<10;i++) {} }

    public static void coolDown() { for (int i=0;i<10;i++) {} }

    public static void warmUp() { for (int i=0;i<10;i++) {} }

    public static void settle() { for (int i=0;i<10;i++) {} }

    public static void rest() { for (int i=0;i<10;i++) {} }

    public static void breather() { for (int i=0;i<10;i++) {} }

    public static void lull() { for (int i=0;i<10;i++) {} }

    public static Date systemDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static Date utcDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static Date sampleDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date recordDate() { return new Date(); }

    public static Date traceDate() { return new Date(); }

    public static Date eventDate() { return new Date(); }

    public static Date queryDate() { return new Date(); }

    public static Date pollDate() { return new Date(); }

    public static Date bootDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static Date cacheDate() { return new Date(); }

    public static void raiseIoError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFormatError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTokenError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStreamError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBufferError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseSocketError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseIndexError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseQueueError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStoreError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFetchError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseRouteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseRenderError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseDecodeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseLookupError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockTick() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockSkew() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockSpan() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockWindow() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockDrift() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockShift() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockPhase() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockRate() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockTrend() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockJitter() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockSync() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockDelay() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockOffset() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockStatus() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockLatency() { long tickBase = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < tickBase) { System.out.println(StringCipher.decrypt("")); } else { if (now == tickBase) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
