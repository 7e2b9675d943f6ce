package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApproximationNFellowshipActivity extends Activity {
    public static void throwRelayedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfoBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwCascadedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStackedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSpilledError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockTrace() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static Date provideIssuedDate() { return new Date(); }
    public static void throwEscalatedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideBaseDate() { return new Date(); }
    public static void throwRaisedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinSleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinCoolLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockWindow() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void printStartupBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockOffset() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static Date provideSystemDate() { return new Date(); }
    public static Date provideLocalDate() { return new Date(); }
    public static void spinRelaxLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinYieldLoop() { for (int i = 0; i < 10; i++) { } }
    public static void throwBouncedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockDrift() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinPollLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWelcomeBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date generateDate() { return new Date(); }
    public static Date provideTimestampDate() { return new Date(); }
    public static void reportClockJitter() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClockPulse() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void throwChainedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideMarkerDate() { return new Date(); }
    public static void spinHoldLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockPhase() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinStallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void throwTunneledError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWarningBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_approximationnfellowship);
    }
    public void launchPretenseActivity() {
        startActivity(new Intent(this, PretenseNCrazyActivity.class));
    }
    public static Date provideNowDate() { return new Date(); }
    public static void spinBusyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printDebugBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinWaitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockStamp() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void printStatusBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooterBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void spinShortLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinSettleLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date provideRefDate() { return new Date(); }
    public static void throwLayeredError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelpBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockLag() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClockSample() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void throwForwardedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersionBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwDeferredError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date provideCreatedDate() { return new Date(); }
    public static void printExitBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockCheck() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinTarryLoop() { for (int i = 0; i < 10; i++) { } }
    public static void reportClockShift() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinDwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void throwBoxedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockTick() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinLingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printNoticeBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void reportClockDelta() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void spinRestLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinLullLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinSleepLoop2() { for (int i = 0; i < 10; i++) { } }
    public static Date provideTodayDate() { return new Date(); }
    public static Date provideStampDate() { return new Date(); }
    public static void throwPropagatedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockProbe() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClockSync() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClockSpan() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClockRate() { 
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static Date provideAnchorDate() { return new Date(); }
    public static Date provideCurrentDate() { return new Date(); }
    public static Date provideSnapshotDate() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
