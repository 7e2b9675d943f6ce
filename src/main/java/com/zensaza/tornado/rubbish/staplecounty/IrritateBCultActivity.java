package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IrritateBCultActivity extends Activity {
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void waitBriefly() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkOrder() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static void checkElapsed() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleLoop() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwRaise() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCalendarDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void spinWait() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void checkTiming() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkDrift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void pauseShort() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void delayTicks() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static Date getCurrentMoment() { return new Date(); }
    public static void throwHitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getClockDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static void checkSkew() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getRealDate() { return new Date(); }
    public static void checkTicks() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkStamp() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkEpoch() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void stall() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void yieldCpu() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void throwSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPresentDate() { return new Date(); }
    public static Date getCurrentStamp() { return new Date(); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNowStamp() { return new Date(); }
    public static Date getSysDate() { return new Date(); }
    public static void busyWait() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void nap() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void hold() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void dwell() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static Date getBootDate() { return new Date(); }
    public static Date getPlainDate() { return new Date(); }
    public static void linger() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static Date getUtcDate() { return new Date(); }
    public static void checkMoment() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getEpochDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void lull() { for (int pauseVar = 0; pauseVar < 10; pauseVar++) { } }
    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkWindow() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTickDate() { return new Date(); }
    public static void checkPace() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkSequence() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwFall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkBalance() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getLiveDate() { return new Date(); }
    public static void throwSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkRate() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwBlock() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getWallDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_irritatebcult);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openIntellectScreen() {
        Intent intentIrritateB = new Intent(this, IntellectNIntroductoryActivity.class);
        startActivity(intentIrritateB);
    }
}
