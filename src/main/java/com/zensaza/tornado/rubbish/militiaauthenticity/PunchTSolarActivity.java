package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PunchTSolarActivity extends Activity {
    public static void logClockState() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static void throwTraceError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockCheck() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logTimeOrder() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void logTimeDrift() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getTodayDate() { return new Date(); }
    public static void printCaption(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwLoadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateStamp() { return new Date(); }
    public static void printNotice(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void logClockSkew() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTag(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logTimeSkew() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockOffset() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logTimeElapsed() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwAuditError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateSnapshot() { return new Date(); }
    public static void logTimeStatus() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwStateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFlowError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStamp(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwBridgeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeCompare() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateMarker() { return new Date(); }
    public static void printSignal(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printToken(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateTicker() { return new Date(); }
    public static void throwGuardError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRetryError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateClock() { return new Date(); }
    public static void throwPanicError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSignalError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMark(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateInstant() { return new Date(); }
    public static void logClockDelta() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwCrashError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeProbe() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockTrace() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFaultError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTimeTrace() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void logClockAudit() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateReading() { return new Date(); }
    public static void printFlag(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reviewClockGap() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateSample() { return new Date(); }
    public static void printPrompt(String[] msg) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwAbortError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHaltError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateToken() { return new Date(); }
    public static Date getDateRecord() { return new Date(); }
    public static Date getDateFlag() { return new Date(); }
    public static void logTimeAudit() { long ts = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == ts) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateTrace() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_punchtsolar);
    }

    public void startQuestionnaire(){
        startActivity(new Intent(this,QuestionnaireOMaliciousActivity.class));
    }

       public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
   public static void idleWait() { for (int i = 0; i < 10; i++) { } }
   public static void idleTick() { for (int i = 0; i < 10; i++) { } }
   public static void idleHold() { for (int i = 0; i < 10; i++) { } }
   public static void idlePause() { for (int i = 0; i < 10; i++) { } }
   public static void idleRest() { for (int i = 0; i < 10; i++) { } }
   public static void idleCount() { for (int i = 0; i < 10; i++) { } }
   public static void idleStep() { for (int i = 0; i < 10; i++) { } }
   public static void idleSpan() { for (int i = 0; i < 10; i++) { } }
   public static void idleLap() { for (int i = 0; i < 10; i++) { } }
   public static void idleSweep() { for (int i = 0; i < 10; i++) { } }
   public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
   public static void idleBeat() { for (int i = 0; i < 10; i++) { } }
   public static void idleRound() { for (int i = 0; i < 10; i++) { } }
   public static void idleTurn() { for (int i = 0; i < 10; i++) { } }
   public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
   public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
   public static void idleRun() { for (int i = 0; i < 10; i++) { } }
   public static void idleWork() { for (int i = 0; i < 10; i++) { } }
   public static void idleSlot() { for (int i = 0; i < 10; i++) { } }
   @Override
   @SensorsDataInstrumented
   protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
