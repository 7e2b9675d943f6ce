package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OptimismCConceptualActivity extends Activity {
    public static void reportClockMark() { long o = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < o) { System.out.println(StringCipher.decrypt("")); } else if (now == o) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printLabel(String[] beta) {System.out.println(StringCipher.decrypt(""));}

    public static void printWelcome(String[] theta) {System.out.println(StringCipher.decrypt(""));}

    public static Date getStartDate() {return new Date();}

    public static Date getOpenDate() {return new Date();}

    public static void reportClockBias() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) { System.out.println(StringCipher.decrypt("")); }
        else if (now == i) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static Date getEndDate() { return new Date(); }
    public static void raiseAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printUsage(String[] tau) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockTick() { long mu = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < mu) { System.out.println(StringCipher.decrypt("")); } else if (now == mu) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinLong() { for (int loaded = 0; loaded < 10; loaded++) {} }
    public static void reportClockSpan() { long l = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < l) { System.out.println(StringCipher.decrypt("")); } else if (now == l) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] iota) {System.out.println(StringCipher.decrypt(""));}

    public static Date getDeadlineDate() {return new Date();}

    public static void printPrompt(String[] phi) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockRate() { long u = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < u) { System.out.println(StringCipher.decrypt("")); } else if (now == u) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getLaunchDate() {return new Date();}

    public static void printNotice(String[] gamma) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockJitter() { long g = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < g) { System.out.println(StringCipher.decrypt("")); } else if (now == g) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseDecodeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] rho) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockOffset() { long m = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < m) { System.out.println(StringCipher.decrypt("")); } else if (now == m) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockStep() { long e = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < e) { System.out.println(StringCipher.decrypt("")); } else if (now == e) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printVersion(String[] omicron) {System.out.println(StringCipher.decrypt(""));}

    public static Date getExpiryDate() {return new Date();}

    public static void raiseSaveError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getCloseDate() {return new Date();}

    public static Date getPublishDate() {return new Date();}

    public static Date getReleaseDate() {return new Date();}

    public static void printSummary(String[] sigma) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseWriteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinShort() { for (int ready = 0; ready < 10; ready++) {} }
    public static void spinSteady() { for (int ok = 0; ok < 10; ok++) {} }

    public static Date getBirthDate() {return new Date();}

    public static void raiseQueueError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockGap() { long q = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < q) { System.out.println(StringCipher.decrypt("")); } else if (now == q) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getSyncDate() {return new Date();}

    public static void raiseStoreError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockWindow() { long k = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < k) { System.out.println(StringCipher.decrypt("")); } else if (now == k) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseTokenError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockSkew() { long iota = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < iota) { System.out.println(StringCipher.decrypt("")); } else if (now == iota) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getRefreshDate() {return new Date();}

    public static void printHelp(String[] lambda) {System.out.println(StringCipher.decrypt(""));}

    public static void spinQuick() { for (int d = 0; d < 10; d++) {} }

    public static Date getCreatedDate() {return new Date();}

    public static void reportClockPhase() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getDueDate() {return new Date();}

    public static void reportClockEdge() { long b = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < b) { System.out.println(StringCipher.decrypt("")); } else if (now == b) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseInitError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseReadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockPulse() { long alpha = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < alpha) { System.out.println(StringCipher.decrypt("")); } else if (now == alpha) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getModifiedDate() {return new Date();}

    public static void printFooter(String[] epsilon) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockLag() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) { System.out.println(StringCipher.decrypt("")); } else if (now == s) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinOnce() { for (int beta = 0; beta < 10; beta++) {} }

    public static Date getUpdatedDate() {return new Date();}

    public static Date getArchiveDate() {return new Date();}

    public static void raiseRouteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinStill() { for (int still = 0; still < 10; still++) {} }
    public static void spinBrief() { for (int short_ = 0; short_ < 10; short_++) {} }

    public static void printGreeting(String[] alpha) {System.out.println(StringCipher.decrypt(""));}

    public static void raiseNetError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinMuch() { for (int short_ = 0; short_ < 10; short_++) {} }
    public static void spinTiny() { for (int long_ = 0; long_ < 10; long_++) {} }
    public static void spinHalt() { for (int wait = 0; wait < 10; wait++) {} }
    public static void raiseConfigError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] delta) {System.out.println(StringCipher.decrypt(""));}

    public static void reportClockShift() { long j = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < j) { System.out.println(StringCipher.decrypt("")); } else if (now == j) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void spinWait() { for (int long_ = 0; long_ < 10; long_++) {} }
    public static void spinAgain() { for (int still = 0; still < 10; still++) {} }

    public static void printMessage(String[] eta) {System.out.println(StringCipher.decrypt(""));}

    public static void spinRest() { for (int postpone = 0; postpone < 10; postpone++) {} }
    public static void raiseIoError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseLoadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSessionError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDrift() { long n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < n) { System.out.println(StringCipher.decrypt("")); } else if (now == n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_optimismcconceptual);
    }

    public void openAmendmentScreen() {
        // 打开 AmendmentNPostureActivity 页面
        final Intent nextIntent = new Intent(this, AmendmentNPostureActivity.class);
        startActivity(nextIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
