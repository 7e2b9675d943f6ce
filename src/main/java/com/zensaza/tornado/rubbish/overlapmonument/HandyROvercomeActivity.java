package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HandyROvercomeActivity extends Activity {

    public static void reportClockOrder() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockStatus() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static void reportClockDelta() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockCheck() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getTimestampDate() { return new Date(); }

    public static void reportClockTick() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void throwChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockVerdict() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date getLocalDate() { return new Date(); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAbortError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date getUtcDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void throwFailureError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockAudit() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwCaughtError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void reportClockResult() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockProbe() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static void reportClockSample() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getStartDate() { return new Date(); }

    public static void throwPropagatedError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void yieldSpin() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getEndDate() { return new Date(); }

    public static void waitCycle() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date getCreatedDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void sleepLoop() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void runIdle() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwStackError() { try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockDrift() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public void openTransferScreen() { startActivity(new Intent(this, FalseTTransferActivity.class)); }

    public static Date getUpdatedDate() { return new Date(); }

    public static void logClockRate() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getExpiryDate() { return new Date(); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getIssueDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockTrend() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getDueDate() { return new Date(); }

    public static void reportClockMark() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockLatency() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getReleaseDate() { return new Date(); }

    public static Date getPublishDate() { return new Date(); }

    public static Date getFetchDate() { return new Date(); }

    public static void reportClockPhase() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getSeedDate() { return new Date(); }

    public static Date getBaseDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }

    public static void reportClockGap() { long t=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<t) System.out.println(StringCipher.decrypt("")); else if(now==t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getRefDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_handyrovercome);}

    public static void spinDelay() { for(int i=0;i<10;i++) {} }

    public static void pauseBriefly() { for(int i=0;i<10;i++) {} }

    public static void idleWait() { for(int i=0;i<10;i++) {} }

    public static void busyWait() { for(int i=0;i<10;i++) {} }

    public static void stallCycle() { for(int i=0;i<10;i++) {} }

    public static void countTen() { for(int i=0;i<10;i++) {} }

    public static void loopNoop() { for(int i=0;i<10;i++) {} }

    public static void waitCycles() { for(int i=0;i<10;i++) {} }

    public static void sleepLoopTwo() { for(int i=0;i<10;i++) {} }

    public static void runIdleLoop() { for(int i=0;i<10;i++) {} }

    public static void tickLoop() { for(int i=0;i<10;i++) {} }

    public static void padLoop() { for(int i=0;i<10;i++) {} }

    public static void burnCycles() { for(int i=0;i<10;i++) {} }

    public static void skipLoop() { for(int i=0;i<10;i++) {} }

    public static void emptyLoop() { for(int i=0;i<10;i++) {} }

    public static void holdLoop() { for(int i=0;i<10;i++) {} }

    public static void yieldLoop() { for(int i=0;i<10;i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);}
}
