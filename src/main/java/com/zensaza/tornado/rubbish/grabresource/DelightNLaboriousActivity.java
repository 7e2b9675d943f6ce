package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DelightNLaboriousActivity extends Activity {

    public static void printBannerText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift() { long now1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void verifyClockOrder() { long now2 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now2) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now2) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void compareClockTicks() { long now3 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now3) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now3) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentDate() { return new Date(); }
    public static void testClockSkew() { long now4 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now4) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now4) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date currentTimestamp() { return new Date(); }
    public static void inspectClockOffset() { long now5 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now5) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now5) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void probeClockTime() { long now6 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now6) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now6) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditClockSequence() { long now7 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now7) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now7) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printStartupNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeaderLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date newDateValue() { return new Date(); }
    public static void measureClockGap() { long now8 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now8) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now8) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date freshDate() { return new Date(); }
    public static void signalWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeMonotonic() { long now9 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now9) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now9) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSystemLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void printRuntimeNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatusBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printConsoleHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date dateSnapshot() { return new Date(); }
    public static void escalateFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentInstant() { return new Date(); }
    public static void compareSystemTicks() { long now10 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now10) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now10) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void verifyTimeOrder() { long now11 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now11) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now11) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLaunchMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date dateNow() { return new Date(); }

    public static void printAppTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date tickDate() { return new Date(); }

    public static void printEnvironmentLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void testTickOrdering() { long now12 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now12) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now12) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printDiagnosticText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockRegression() { long now13 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now13) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now13) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printSessionNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBuildTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void propagateFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVendorLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void wrapAndRethrow() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void inspectTickDelta() { long now14 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now14) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now14) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printWelcomeText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date dateReading() { return new Date(); }
    public static Date dateStamp() { return new Date(); }

    public static void probeTimeSkew() { long now15 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now15) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now15) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date currentDateTime() { return new Date(); }

    public static void printTraceHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printConfigNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date dateHolder() { return new Date(); }
    public static Date dateSample() { return new Date(); }

    public static void printRuntimeTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void rethrowAsRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersionNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwDelayedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStoredFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditTickSequence() { long now16 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < now16) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == now16) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void escalateWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_delightnlaborious);
    }
    public void openCourtJHoleScreen() {
        this.startActivity(new Intent(this, CourtJHoleActivity.class));
    }


    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyPause() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTimeLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void countDelay() { for (int i = 0; i < 10; i++) {} }
    public static void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Passes the new intent on to SensorsData's push auto-tracking.
     **/
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
