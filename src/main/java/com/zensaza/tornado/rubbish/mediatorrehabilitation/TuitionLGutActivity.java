package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TuitionLGutActivity extends Activity {
    public static void logClockOrder() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void waitCycle() { for (int __i = 0; __i < 10; __i++) {} }

    public static void yieldCycle() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_tuitionlgut);
    }

    public static void reportClockDelta() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void tickWait() { for (int __i = 0; __i < 10; __i++) {} }

    public static void pauseBriefly() { for (int __i = 0; __i < 10; __i++) {} }

    public static void checkTimeSequence() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleTick() { for (int __i = 0; __i < 10; __i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void recordClockStep() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void pauseTicks() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwDecodeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public void openPromoteCActivity() {
      Intent intent=new Intent(TuitionLGutActivity.this,PromoteCCongratulationActivity.class);
      startActivity(intent);
    }

    public static void spinTicks() { for (int __i = 0; __i < 10; __i++) {} }

    public static void logTimeProgress() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void stallShort() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwBootError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void burnCycles() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwQueueError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwTimeoutError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void reportTimeShift() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void napCycle() { for (int __i = 0; __i < 10; __i++) {} }

    public static void verifyClockStep() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void waitTicks() { for (int __i = 0; __i < 10; __i++) {} }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyTimeOrder() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseShort() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFatalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void pauseWait() { for (int __i = 0; __i < 10; __i++) {} }

    public static void idleWait() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwStorageError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void sleepTick() { for (int __i = 0; __i < 10; __i++) {} }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleShort() { for (int __i = 0; __i < 10; __i++) {} }

    public static void pausePoll() { for (int __i = 0; __i < 10; __i++) {} }

    public static void reportClockSkew() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void showClockStatus() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseTick() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void stallBriefly() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void showTimeOrder() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void holdShort() { for (int __i = 0; __i < 10; __i++) {} }

    public static void throwCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwBootFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void compareClockTicks() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTimeCompare() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockWarp() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwConfigError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwIllegalState() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void checkTimeDrift() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwNetworkError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockTick() { long __n = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < __n) { System.out.println(StringCipher.decrypt("")); } else if (now == __n) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwLoadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void throwRenderError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception __e) { throw new RuntimeException(__e); } }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static Date obtainDate() { return new Date(); }

    public static Date getNow() { return new Date(); }

    public static Date timestampDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date captureDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public static Date fetchDate() { return new Date(); }

    public static Date readDate() { return new Date(); }
}
