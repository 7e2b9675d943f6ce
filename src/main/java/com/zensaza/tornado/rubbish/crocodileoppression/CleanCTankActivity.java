package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class CleanCTankActivity extends Activity {

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    // Prints one of three strings depending on whether the clock went back, stood still or moved on between two reads.
    public static void checkClockSkew() { long x = System.currentTimeMillis(); long y = System.currentTimeMillis(); if (y < x) { System.out.println(StringCipher.decrypt("")); } else if (y == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockDrift() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockSync() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    // Always ends in a RuntimeException wrapping the thrown Exception.
    public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static java.util.Date getTodayDate() { return new java.util.Date(); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getDateStamp() { return new java.util.Date(); }
    public static java.util.Date getTimeNow() { return new java.util.Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getClockDate() { return new java.util.Date(); }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date getStampDate() { return new java.util.Date(); }
    public static java.util.Date getRunDate() { return new java.util.Date(); }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void testClockOrder() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getLiveDate() { return new java.util.Date(); }

    public static java.util.Date getAnchorDate() { return new java.util.Date(); }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClockTime() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void probeClockTick() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void inspectClockStep() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date getBootDate() { return new java.util.Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static java.util.Date getSessionDate() { return new java.util.Date(); }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void scanClockOffset() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date getEpochDate() { return new java.util.Date(); }

    public static void raiseSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date getWallDate() { return new java.util.Date(); }
    public static java.util.Date getPresentDate() { return new java.util.Date(); }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void auditClockJitter() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void countWait() { for (int i = 0; i < 10; i++) {} }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void skipTurn() { for (int i = 0; i < 10; i++) {} }
    public static void readClockDelta() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void matchClockEpoch() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void padWait() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date getStartDate() { return new java.util.Date(); }

    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void settleWait() { for (int i = 0; i < 10; i++) {} }
    public static void restTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void cycleIdle() { for (int i = 0; i < 10; i++) {} }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    public static java.util.Date getFreshDate() { return new java.util.Date(); }

    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public void openConfederationScreen() {
        startActivity(new Intent(this, ShapeFConfederationActivity.class));
    }

    public static void ensureClockMonotonic() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseDrop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date getMomentDate() { return new java.util.Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void traceClockRate() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void assertClockPhase() { long x = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < x) { System.out.println(StringCipher.decrypt("")); } else if (now == x) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static java.util.Date getCallDate() { return new java.util.Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_cleanctank);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
