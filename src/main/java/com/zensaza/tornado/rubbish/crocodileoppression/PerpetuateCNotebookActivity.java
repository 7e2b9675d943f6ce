package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class PerpetuateCNotebookActivity extends Activity {
    public static void coolLoop() { for(int i=0;i<10;i++){} }

    public static java.util.Date getStampDate() { return new java.util.Date(); }

    public static void idleCycle() { for(int i=0;i<10;i++){} }

    public static void throwParseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void lingerLoop() { for(int i=0;i<10;i++){} }

    public static java.util.Date getRawDate() { return new java.util.Date(); }

    public static void traceClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void measureDrift() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void busyWait() { for(int i=0;i<10;i++){} }

    public static void yieldSpin() { for(int i=0;i<10;i++){} }

    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public static java.util.Date getLiveDate() { return new java.util.Date(); }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockState() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwAuthError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwBindError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwStateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFlag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void delayTick() { for(int i=0;i<10;i++){} }

    public static void hushLoop() { for(int i=0;i<10;i++){} }

    public static java.util.Date getNowDate() { return new java.util.Date(); }

    public static void drainLoop() { for(int i=0;i<10;i++){} }

    public static void stallLoop() { for(int i=0;i<10;i++){} }

    public static void checkClockOrder() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getSystemDate() { return new java.util.Date(); }

    public static java.util.Date getCurrentTime() { return new java.util.Date(); }

    public static java.util.Date getCalendarDate() { return new java.util.Date(); }

    public static void checkSystemClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void reviewClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwTimeoutError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getBareDate() { return new java.util.Date(); }

    public static void throwConfigError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getMomentDate() { return new java.util.Date(); }

    public static void throwRuntimeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void restLoop() { for(int i=0;i<10;i++){} }

    public static void dwellLoop() { for(int i=0;i<10;i++){} }

    public static void settleLoop() { for(int i=0;i<10;i++){} }

    public static void throwQueueError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_perpetuatecnotebook); }

    public static void throwCodecError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void openWardrobe() { startActivity(new Intent(this, TropicalYWardrobeActivity.class)); }

    public static java.util.Date getRealDate() { return new java.util.Date(); }

    public static void inspectClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void raiseFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void monitorClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void compareClockTicks() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void quietLoop() { for(int i=0;i<10;i++){} }

    public static void tickSpin() { for(int i=0;i<10;i++){} }

    public static void pollIdle() { for(int i=0;i<10;i++){} }

    public static void sleepSpin() { for(int i=0;i<10;i++){} }

    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void rollLoop() { for(int i=0;i<10;i++){} }

    public static void loopStall() { for(int i=0;i<10;i++){} }

    public static void spinLoop() { for(int i=0;i<10;i++){} }

    public static void pauseLoop() { for(int i=0;i<10;i++){} }

    public static java.util.Date getFreshDate() { return new java.util.Date(); }

    public static java.util.Date getPresentDate() { return new java.util.Date(); }

    public static java.util.Date getTodayDate() { return new java.util.Date(); }

    public static java.util.Date getClockDate() { return new java.util.Date(); }

    public static java.util.Date getEntryDate() { return new java.util.Date(); }

    public static java.util.Date getMarkDate() { return new java.util.Date(); }

    public static java.util.Date getTickDate() { return new java.util.Date(); }

    public static java.util.Date getPlainDate() { return new java.util.Date(); }

    public static java.util.Date getBaseDate() { return new java.util.Date(); }

    public static void throwIoError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwLookupError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void watchClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void probeClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void sampleClock() { long c = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == c) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
