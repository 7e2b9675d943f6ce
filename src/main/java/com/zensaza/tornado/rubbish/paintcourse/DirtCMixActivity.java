package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DirtCMixActivity extends Activity {

    public static void throwCheckedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTimeStatus() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getDateValue() { return new Date(); }

    public static void reportTimeOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void logClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void triggerRuntimeFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwGenericError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwTaskFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwIllegalState() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFatalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date fetchTimestamp() { return new Date(); }

    public static Date lookupDate() { return new Date(); }

    public static Date getTimeNow() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static void raiseProcessError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimestampCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void logTimeComparison() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public static void printValue(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTimeCheckResult() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void cycleNoop() { for (int i = 0; i < 10; i++) { } }

    public static Date obtainDate() { return new Date(); }

    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void reportTimeDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getInstantDate() { return new Date(); }

    public static void raiseAbortError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCrashError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pollWait() { for (int i = 0; i < 10; i++) { } }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void waitTenCycles() { for (int i = 0; i < 10; i++) { } }

    public static Date computeDate() { return new Date(); }

    public static void holdShort() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static Date getStampDate() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void countToTen() { for (int i = 0; i < 10; i++) { } }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCreationDate() { return new Date(); }

    public static void logTimeCheck() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void signalCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date readNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date provideDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getReferenceDate() { return new Date(); }

    public static void reportClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printClockStatus() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseRuntimeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_dirtcmix); }

    public void openCelebrationActivity() {
        Intent intent = new Intent(this, CelebrationRPleaActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
