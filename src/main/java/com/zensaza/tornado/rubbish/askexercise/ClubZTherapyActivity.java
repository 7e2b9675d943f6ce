package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ClubZTherapyActivity extends Activity {
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwAndWrap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date recordedDate() { return new java.util.Date(); }
    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockSkew() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareTicks() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void monitorClockShift() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void examineTimeOrder() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void raiseWrapped() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void testClockDirection() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void probeClockOrder() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void watchClockDelta() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void throwRuntimeFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date presentDate() { return new java.util.Date(); }
    public static void assessClockGap() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static void raiseChained() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwChainedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date dateSnapshot() { return new java.util.Date(); }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwNestedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date currentMoment() { return new java.util.Date(); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date nowTime() { return new java.util.Date(); }
    public static void raiseNestedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date freshDate() { return new java.util.Date(); }
    public static void throwLoggedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void inspectTimeFlow() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseLoggedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date instantDate() { return new java.util.Date(); }
    public static void auditClockMove() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void validateClockStep() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static java.util.Date dateValue() { return new java.util.Date(); }
    public static java.util.Date timeStamp() { return new java.util.Date(); }
    public static void reviewClockTrend() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockPulse() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static java.util.Date dateNowValue() { return new java.util.Date(); }
    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void trackClockChange() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_clubztherapy);
    }

    public void openGardeningActivity() {
        Intent intent = new Intent(this, GardeningEAncestryActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void sleepShort() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void countTenth() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void idleTurns() { for (int i = 0; i < 10; i++) {} }
    public static void pollDelay() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlot() { for (int i = 0; i < 10; i++) {} }
    public static void cycleWait() { for (int i = 0; i < 10; i++) {} }
    public static void hangBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void slowStep() { for (int i = 0; i < 10; i++) {} }
    public static void restPeriod() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
