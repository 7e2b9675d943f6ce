package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class TutorialVWithholdActivity extends Activity {

    public static java.util.Date getCurrentDate() { return new java.util.Date(); }


    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void checkClockSkew() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void delayShort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void compareClock() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void crashApp() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void checkClockDelta() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void probeClock() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void verifyClock() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getNow() { return new java.util.Date(); }


    public static java.util.Date getTimestamp() { return new java.util.Date(); }


    public static java.util.Date getDateStamp() { return new java.util.Date(); }


    public static void forceError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void traceClockTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getStartDate() { return new java.util.Date(); }


    public static java.util.Date getEndDate() { return new java.util.Date(); }


    public static void auditClock() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void verifyTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getCreatedDate() { return new java.util.Date(); }


    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getUpdatedDate() { return new java.util.Date(); }


    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getExpiryDate() { return new java.util.Date(); }


    public static void measureDrift() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void explodeTask() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void throwUnchecked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getReleaseDate() { return new java.util.Date(); }


    public static java.util.Date getOpenDate() { return new java.util.Date(); }


    public static void scanClockOrder() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void checkTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void wrapAndThrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getCloseDate() { return new java.util.Date(); }


    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void compareTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getLastSeenDate() { return new java.util.Date(); }


    public static void probeTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void signalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getFirstSeenDate() { return new java.util.Date(); }


    public static void inspectTicks() { long now = System.currentTimeMillis(); long later = System.currentTimeMillis(); if (later < now) System.out.println(StringCipher.decrypt("")); else if (later == now) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }


    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getBirthDate() { return new java.util.Date(); }


    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static java.util.Date getDueDate() { return new java.util.Date(); }


    public static void propagateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void bailOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getIssueDate() { return new java.util.Date(); }


    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getSyncDate() { return new java.util.Date(); }


    public static java.util.Date getRefreshDate() { return new java.util.Date(); }


    public static void printPrefix(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void dieNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void failHard() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static java.util.Date getCacheDate() { return new java.util.Date(); }


    public static java.util.Date getDeadlineDate() { return new java.util.Date(); }


    public static void tripFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_tutorialvwithhold);
    }

    public void openExtensionScreen() {
        startActivity(new Intent(this, ExtensionHBoatActivity.class));
    }


    public static void pauseBriefly() { int i; for (i = 0; i < 10; i++); }


    public static void delayLoop() { int i; for (i = 0; i < 10; i++); }


    public static void spinWait() { int i; for (i = 0; i < 10; i++); }


    public static void idleTick() { int i; for (i = 0; i < 10; i++); }


    public static void waitBriefly() { int i; for (i = 0; i < 10; i++); }


    public static void stallTick() { int i; for (i = 0; i < 10; i++); }


    public static void sleepTick() { int i; for (i = 0; i < 10; i++); }


    public static void holdBeat() { int i; for (i = 0; i < 10; i++); }


    public static void yieldSlot() { int i; for (i = 0; i < 10; i++); }


    public static void cooldown() { int i; for (i = 0; i < 10; i++); }


    public static void backoff() { int i; for (i = 0; i < 10; i++); }


    public static void lingerBit() { int i; for (i = 0; i < 10; i++); }


    public static void settleDown() { int i; for (i = 0; i < 10; i++); }


    public static void restAwhile() { int i; for (i = 0; i < 10; i++); }


    public static void breathePause() { int i; for (i = 0; i < 10; i++); }


    public static void idleLoop() { int i; for (i = 0; i < 10; i++); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
