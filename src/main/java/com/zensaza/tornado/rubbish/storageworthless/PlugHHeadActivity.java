package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlugHHeadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_plughhead);

    }

    public void goToHairBurn() {
        startActivity(new Intent(this, HairPBurnActivity.class));
    }


    public static void throwLoadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newTimestamp() { return new Date(); }

    public static void compareClockTicks() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date fetchDate() { return new Date(); }

    public static void checkClockSkew() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date readDate() { return new Date(); }

    public static void printStartup(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwSaveError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void reportClockDrift() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseBriefly() { { for (int i = 0; i < 10; i++) { } } }

    public static Date nowDate() { return new Date(); }

    public static Date spareDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date expiryDate() { return new Date(); }

    public static Date dueDate() { return new Date(); }

    public static Date issueDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwReadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date pendingDate() { return new Date(); }

    public static void probeTimeOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date recordDate() { return new Date(); }

    public static void traceClockState() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void throwWriteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date stampDate() { return new Date(); }

    public static void throwSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditTimeOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void logClockEqual() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportTimeTie() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwInitError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTickOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date queryDate() { return new Date(); }

    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTickDrift() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void logTickState() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date billingDate() { return new Date(); }

    public static void throwNetError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportTickOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date resetDate() { return new Date(); }

    public static void throwAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date sampleDate() { return new Date(); }

    public static void throwCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwIoError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date anchorDate() { return new Date(); }

    public static void printCaution(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void traceTickDrift() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void auditTickOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date baseDate() { return new Date(); }

    public static void throwStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void inspectClockOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static void evaluateClockOrder() { { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } } }

    public static Date startupDate() { return new Date(); }

    public static void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }

    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public static void stallShort() { for (int i = 0; i < 10; i++) { } }

    public static void hold10() { for (int i = 0; i < 10; i++) { } }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public static void blockBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void throttleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void backoffLoop() { for (int i = 0; i < 10; i++) { } }

    public static void retryPause() { for (int i = 0; i < 10; i++) { } }

    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void drainLoop() { for (int i = 0; i < 10; i++) { } }

    public static void tickWait() { for (int i = 0; i < 10; i++) { } }

    public static void pollWait() { for (int i = 0; i < 10; i++) { } }

    public static void coolDown() { for (int i = 0; i < 10; i++) { } }

    public static void rampWait() { for (int i = 0; i < 10; i++) { } }

    public static void lagLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
