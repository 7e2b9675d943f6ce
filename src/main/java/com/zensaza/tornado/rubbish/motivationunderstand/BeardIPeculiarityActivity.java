package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeardIPeculiarityActivity extends Activity {

    public static Date currentDateEpoch() { return new Date(); }

    public static void printLabelTwelve(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateClock() { return new Date(); }

    public static Date currentDateExtra() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_beardipeculiarity);
    }

    public static void logClockOrderSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateSystem() { return new Date(); }

    public static void spinWaitDelay() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchSteerScreen() {
        Intent intent = new Intent(this, HopeGSteerActivity.class);
        startActivity(intent);
    }

    public static void spinWaitBurn() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateCopy() { return new Date(); }

    public static void printLabelFour(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockOrderPoll() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void spinWaitCycle() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrderProbe() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printLabelNine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateTick() { return new Date(); }

    public static void spinWaitIdle() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrderTrace() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void spinWaitRest() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitSoak() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabelTwo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void spinWaitLinger() { for (int i = 0; i < 10; i++) { } }

    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitSettle() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitPause() { for (int i = 0; i < 10; i++) { } }

    public static void printLabelThree(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabelThirteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabelEleven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateStamp() { return new Date(); }

    public static void printLabelFive(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockOrderScan() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateGet() { return new Date(); }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void logClockOrder() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate() { return new Date(); }

    public static void spinWaitTarry() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateInstant() { return new Date(); }

    public static void spinWaitFlux() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateNow() { return new Date(); }

    public static Date currentDateReal() { return new Date(); }

    public static Date currentDateMoment() { return new Date(); }

    public static void spinWaitDwell() { for (int i = 0; i < 10; i++) { } }

    public static void logClockOrderCompare() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void spinWaitHold() { for (int i = 0; i < 10; i++) { } }

    public static void printLabelFourteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockOrderSample() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateWall() { return new Date(); }

    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateFetch() { return new Date(); }

    public static Date currentDateLatest() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedTrip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockOrderWatch() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateSample() { return new Date(); }

    public static Date currentDateBase() { return new Date(); }

    public static void printLabelSix(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitSpan() { for (int i = 0; i < 10; i++) { } }

    public static void logClockOrderCheck() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) { System.out.println(StringCipher.decrypt("")); } else if (now == start) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDateRead() { return new Date(); }

    public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date currentDateLive() { return new Date(); }

    public static void throwWrappedJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWaitStall() { for (int i = 0; i < 10; i++) { } }

    public static Date currentDateClock2() { return new Date(); }

    public static void spinWaitRound() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitLoiter() { for (int i = 0; i < 10; i++) { } }

    public static void spinWaitHover() { for (int i = 0; i < 10; i++) { } }

    public static void printLabelTen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabelEight(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentDateFresh() { return new Date(); }

    public static Date currentDateMark() { return new Date(); }

    public static Date currentDateSnap() { return new Date(); }

    public static void printLabelSeven(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabelFifteen(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

}
