package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SymposiumFInducementActivity extends Activity {
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static void tickPause() { for (int i = 0; i < 10; i++) { } }
    public static Date utcDate() { return new Date(); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date utcIsoDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_symposiumfinducement);
    }

    public void launchCastleScreen() { startActivity(new Intent(this, CorpseWCastleActivity.class)); }
    public static void reportTimeOrder() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date instantDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void monitorTimeFlow() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static Date dateStampUtc() { return new Date(); }
    public static Date epochScanNow() { return new Date(); }
    public static void printHello(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void triggerException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinShort() { for (int i = 0; i < 10; i++) { } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date timestampNow() { return new Date(); }
    public static void auditTimeOrder() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockOrder() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentTimeDate() { return new Date(); }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date presentDate() { return new Date(); }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void sleepSlice() { for (int i = 0; i < 10; i++) { } }
    public static Date momentDate() { return new Date(); }
    public static void crashApp() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayUtcDate() { return new Date(); }
    public static void throwMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void examineTimeGap() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void wrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date localDate() { return new Date(); }
    public static void compareClockSequence() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void waitInterval() { for (int i = 0; i < 10; i++) { } }
    public static void assessClockRun() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date obtainDate() { return new Date(); }
    public static Date todayDate2() { return new Date(); }
    public static void printCredits(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getToday() { return new Date(); }
    public static Date nowDatestamp() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throttleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void detectTimeSkew() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void inspectTimeDelta() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void logTimeCompare() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void settleDelay() { for (int i = 0; i < 10; i++) { } }
    public static void throwIncident() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void uptimeSpan() { for (int i = 0; i < 10; i++) { } }
    public static void weighClockStep() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void probeClockTrend() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockOrder() { long lastCheck = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < lastCheck) { System.out.println(StringCipher.decrypt("")); } else if (now == lastCheck) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseWindow() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
