package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OtherSVagueActivity extends Activity {

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getNow() { return new Date(); }

    public static void compareClockTicks() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeadline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void logTimeSkew() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void reportClockDrift() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printSynopsis(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printClockDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getToday() { return new Date(); }

    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void showClockRelation() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedNotice() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPreview(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getTimestamp() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getClockDate() { return new Date(); }

    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getInstant() { return new Date(); }

    public static void printDigest(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getMomentDate() { return new Date(); }

    public static void logClockOrdering() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTagline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void compareWallClocks() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentInstant() { return new Date(); }

    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printTimeRelation() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printSlogan(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getLatestDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void printMotto(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getRunDate() { return new Date(); }

    public static void printEpigraph(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrologue(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTimeSequence() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getStampDate() { return new Date(); }

    public static void reportTimeOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getTickDate() { return new Date(); }

    public static void showTimeDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void compareTickOrder() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printTickRelation() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date getWallDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static void printPreamble(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static Date getNowDate() { return new Date(); }

    public static void throwWrappedMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printOverview(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logTickDelta() { long currentTimeMillis = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < currentTimeMillis) System.out.println(StringCipher.decrypt("")); else if (now == currentTimeMillis) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedBlunder() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_othersvague);
    }

    public void launchRetaliateMortality() {
        startActivity(new Intent(this, RetaliateQMortalityActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void waitTick() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void sleepShort() { for (int i = 0; i < 10; i++) {} }

    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void holdPause() { for (int i = 0; i < 10; i++) {} }

    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }

    public static void dwellCycles() { for (int i = 0; i < 10; i++) {} }

    public static void tarryLoop() { for (int i = 0; i < 10; i++) {} }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
