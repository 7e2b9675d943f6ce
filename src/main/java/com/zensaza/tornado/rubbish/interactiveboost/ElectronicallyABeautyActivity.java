package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ElectronicallyABeautyActivity extends Activity {

    public static java.util.Date getBootDate() { return new java.util.Date(); }


    public static void raiseQueueError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseRenderError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void spinLoop() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getSessionDate() { return new java.util.Date(); }


    public static void raiseRuntimeFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getReferenceDate() { return new java.util.Date(); }


    public static void logClockOffset() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void raiseConfigError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseInitError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printResult(String[] value) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinPulse() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getNowDate() { return new java.util.Date(); }


    public static void raiseStateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void spinWait() { for (int i = 0; i < 10; i++); }


    public static void raiseTimeoutError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getStartDate() { return new java.util.Date(); }


    public static void spinRound() { for (int i = 0; i < 10; i++); }


    public static void raiseCacheError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void logClockDrift() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static java.util.Date getDueDate() { return new java.util.Date(); }


    public static void spinShort() { for (int i = 0; i < 10; i++); }


    public static void printPrompt(String[] entry) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static java.util.Date getUpdatedDate2() { return new java.util.Date(); }


    public static void printDetail(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinTurn() { for (int i = 0; i < 10; i++); }


    public static void spinRest() { for (int i = 0; i < 10; i++); }


    public static void spinQuick() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getRecordDate() { return new java.util.Date(); }


    public static void spinDelay() { for (int i = 0; i < 10; i++); }


    public static void sleepSlightly() { for (int i = 0; i < 10; i++); }


    public static void logPulseTrace() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void logClockLagMeter() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void printCard(String[] audit) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinLong() { for (int i = 0; i < 10; i++); }


    public static void printLabel(String[] audit) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void logPulseCheck() { long mark = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < mark) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == mark) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static java.util.Date getStampDate() { return new java.util.Date(); }


    public static void logClockHealth() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void logClockSkew() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void printHeader(String[] segment) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static java.util.Date getTodayDate() { return new java.util.Date(); }


    public static java.util.Date getUpdatedDate() { return new java.util.Date(); }


    public static void spinOnce() { for (int i = 0; i < 10; i++); }


    public static void logClockStamp() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void spinPause() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getCurrentDate() { return new java.util.Date(); }


    public static void spinStall() { for (int i = 0; i < 10; i++); }


    public static void logClockLag() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void printWarning(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinTwice() { for (int i = 0; i < 10; i++); }


    public static void logClockDelta() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void raiseParseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void logClockLead() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void raiseAuthError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void logClockStatus() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void spinIdle() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }


    public static void logClockTick() { long originTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == originTime) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }


    public static void raiseSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printStatus(String[] atom) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static java.util.Date getCreatedDate() { return new java.util.Date(); }


    public static java.util.Date getWindowDate() { return new java.util.Date(); }


    public static void spinThrice() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getExpiryDate() { return new java.util.Date(); }


    public static void raiseDecodeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseIoError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printSummary(String[] frame) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static java.util.Date getEndDate() { return new java.util.Date(); }


    public static void printHint(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinCycle() { for (int i = 0; i < 10; i++); }


    public static void printNotice(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void raiseNetError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseLoadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printBanner(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void spinHold() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getInstantDate() { return new java.util.Date(); }


    public static void spinBurst() { for (int i = 0; i < 10; i++); }


    public static java.util.Date getIssueDate() { return new java.util.Date(); }


    public static void printFooter(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_electronicallyabeauty);
    }

    public void openNextActivity(){
        Intent intent =new Intent(this, HackEPeacefulActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
