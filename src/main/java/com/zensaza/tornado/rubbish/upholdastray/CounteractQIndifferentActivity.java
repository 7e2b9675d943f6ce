package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.oweantagonist.GsyFHousingActivity;

import java.util.Date;

public class CounteractQIndifferentActivity extends Activity {

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }

    public static Date getLiveDate() { return new Date(); }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockBeat() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockTrip() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockOffset() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockTilt() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockLag() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockSlip() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }

    public static Date getNowDate() {                 return new Date();
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockKink() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockLurch() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void blankLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); } else if (now == t0) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockBias() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }


    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getPresentDate() {                 return new Date();
    }

    public static void padCycles() { for (int i = 0; i < 10; i++) { } }

    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getMomentDate() {                 return new Date();
    }

    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
public static void reportClockJitter() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStampDate() {                 return new Date();
    }

    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void idleCycles() { for (int i = 0; i < 10; i++) { } }

    public static void reportClockSnag() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockBlip() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getStartDate() {                 return new Date();
    }

    public static void reportClockStall() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockWobble() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getInstantDate() {                 return new Date();
    }

    public static void reportClockDrift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void skipCycles() { for (int i = 0; i < 10; i++) { } }

    public static Date getRunDate() {                 return new Date();
    }

    public static Date getCurrentDate() {                 return new Date();
    }

    public static Date getEpochDate() {                 return new Date();
    }

    public static void reportClockFlux() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getWallDate() {                 return new Date();
    }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void progressFrames() { for (int i = 0; i < 10; i++) { } }
    public static Date getRealDate() {                 return new Date();
    }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getClockDate() {                 return new Date();
    }

    public static Date getSystemDate() {                 return new Date();
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void restCycles() { for (int i = 0; i < 10; i++) { } }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getBootDate() {                 return new Date();
    }

    public static Date getTodayDate() {                 return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_counteractqindifferent);
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportClockRift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockShift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void reportClockLeap() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public void openHousingScreen() {
        Intent intent = new Intent(CounteractQIndifferentActivity.this, GsyFHousingActivity.class);
        startActivity(intent);
    }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
