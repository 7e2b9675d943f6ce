package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BurnPArchitectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_burnparchitect);

    }
    public void launchGiseXBurn() {
        startActivity(new Intent(this, GiseXBurnActivity.class));
    }
      public static Date getTodayDate() { return new Date(); }
public static void throwStartupError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwShutdownError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwInitError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwConfigError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwStateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwValidationError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwParseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwLoadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwIoError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwNetError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwAuthError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void throwFatalError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
public static void delayTick() { for (int i = 0; i < 10; i++) {} }
public static void checkClockStable() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockWindow() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static Date getUpdateDate() { return new Date(); }
public static void printSummary(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static Date getBootDate() { return new Date(); }
public static void printOutput(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static Date getLocalDate() { return new Date(); }
public static Date getDeadlineDate() { return new Date(); }
public static void spinWait() { for (int i = 0; i < 10; i++) {} }
public static void checkClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
public static Date getSnapshotDate() { return new Date(); }
public static void busyWait() { for (int i = 0; i < 10; i++) {} }
public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
public static void countToTen() { for (int i = 0; i < 10; i++) {} }
public static void printPrompt(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockGap() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printLabel(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void noopLoop() { for (int i = 0; i < 10; i++) {} }
public static void padLoop() { for (int i = 0; i < 10; i++) {} }
public static Date getCurrentDate() { return new Date(); }
public static Date getCreationDate() { return new Date(); }
public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
public static void checkClockSync() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printReport(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
public static void countLoop() { for (int i = 0; i < 10; i++) {} }
public static void checkClockEpoch() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printHeader(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static Date getNowTime() { return new Date(); }
public static Date getSystemDate() { return new Date(); }
public static void printBanner(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static Date getRuntimeDate() { return new Date(); }
public static Date getRefreshDate() { return new Date(); }
public static void printResult(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static Date getExpiryDate() { return new Date(); }
public static void checkClockAlign() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockTick() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static Date getCachedDate() { return new Date(); }
public static void checkClockRollback() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void checkClockFreeze() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockLag() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static Date getCurrentTimestamp() { return new Date(); }
    public static void checkClockJump() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static Date getStartDate() { return new Date(); }
public static void printNotice(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printWarning(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockPhase() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printDetail(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockBias() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printInfo(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockAhead() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockSpan() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockDrift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void printOperation(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void printMessage(String[] lines) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
public static void checkClockOrder() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockStep() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockOffset() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockDelta() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockCompare() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
public static void checkClockMonotonic() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
