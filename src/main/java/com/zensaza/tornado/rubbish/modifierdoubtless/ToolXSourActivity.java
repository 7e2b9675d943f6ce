package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.bribemaintenance.PopIOriginalActivity;

import java.util.Date;

public class ToolXSourActivity extends Activity {

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void logMessage(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logNotice(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logInfo(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchTodayDate() { return new Date(); }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logStatus(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void inspectClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockRate() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date fetchNowDate() { return new Date(); }
    public static void probeClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date readCurrentDate() { return new Date(); }

    public static Date readTimestamp() { return new Date(); }
    public static void logDetail(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void scanClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logEvent(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date readNowDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date obtainCurrentDate() { return new Date(); }
    public static void logRecord(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logReport(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logSummary(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void testClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseRejection() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainTimestamp() { return new Date(); }
    public static void logOutput(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseDefect() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getSystemDate() { return new Date(); }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTrace(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logDebug(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void auditClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void traceClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logUpdate(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static Date getClockDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void watchClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logStatement(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logBanner(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logHeader(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logFooter(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void logNote(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void sampleClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logSignal(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void measureClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void gaugeClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void logEntry(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void tallyClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getSystemTime() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }
    public static void reviewClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getStampDate() { return new Date(); }
    public static void examineClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void assessClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void weighClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getDateNow() { return new Date(); }

    public static void compareClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logPacket(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void monitorClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logBlock(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void surveyClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void logChunk(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logFlag(String[] ss) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_toolxsour);

    }

    public void openPopActivity() {
        startActivity(new Intent(ToolXSourActivity.this, PopIOriginalActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitShortly() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
