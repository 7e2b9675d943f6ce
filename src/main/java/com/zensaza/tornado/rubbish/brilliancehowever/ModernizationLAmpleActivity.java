package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ModernizationLAmpleActivity extends Activity {
    public static void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void inspectClock() { for (int i = 0; i < 10; i++) { } }
    public static void delayTen() { for (int i = 0; i < 10; i++) { } }
    public static void pauseTen() { for (int i = 0; i < 10; i++) { } }
    public static void loopTen() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { } }
    public static void idleTen() { for (int i = 0; i < 10; i++) { } }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPhase() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockRatio() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockMark() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPulse() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockBeat() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPace() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockCycle() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPeriod() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockCadence() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long t20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long t21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockState() {
        long t22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t22) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t22) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPhaseShift() {
        long t23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t23) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t23) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwStartupError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwInitError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwLaunchError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwSetupFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwRuntimeFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwConfigError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwLoadError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwSyncError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwBridgeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwHandlerError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwFlowError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwPanicError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwCrashError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwStateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwAbortError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwFatalError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwTraceError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void throwNoticeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printPreview(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getCurrentDateTime() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getDateMoment() { return new Date(); }
    public static Date getDateReading() { return new Date(); }
    public static Date getDateSpan() { return new Date(); }
    public static Date getDateWindow() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_modernizationlample); }
    public void openIndicativeActivity() { startActivity(new android.content.Intent(this, IndicativeUAideActivity.class)); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
