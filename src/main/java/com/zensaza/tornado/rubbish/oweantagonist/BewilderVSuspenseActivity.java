package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class BewilderVSuspenseActivity extends Activity {

    public static java.util.Date nowMoment() { return new java.util.Date(); }

    public static void printEighthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void printSeventhLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSecondLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void printNinthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseMishap() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static void printSixthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseBreakdown() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date currentTime() { return new java.util.Date(); }

    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openVehicleChallenge() {startActivity(new Intent(this,VehicleLChallengingActivity.class));}

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static void raiseIssue() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printThirdLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static void printTenthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void raiseFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportClockLoop() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockEdge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTwelfthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void printFifteenthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void raiseProblem() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFlaw() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFourthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_bewildervsuspense);
    }

    public static void reportClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFirstLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date clockDate() { return new java.util.Date(); }

    public static java.util.Date dateStamp() { return new java.util.Date(); }

    public static java.util.Date systemDate() { return new java.util.Date(); }

    public static java.util.Date instantDate() { return new java.util.Date(); }

    public static void printEleventhLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date timestampNow() { return new java.util.Date(); }

    public static java.util.Date dateSnapshot() { return new java.util.Date(); }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printThirteenthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static java.util.Date presentDate() { return new java.util.Date(); }

    public static void printSixteenthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFourteenthLine(String[] arguments) { System.out.println(StringDecoder.decode("")); }

    public static void delayStep13() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep18() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep08() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep12() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep10() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep16() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep22() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep15() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep04() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep19() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep06() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep21() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep17() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep20() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep03() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep02() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep07() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep05() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep09() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep11() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep14() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep23() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep01() { for (int i = 0; i < 10; i++) {} }

    public static void delayStep24() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
