package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProductVConserveActivity extends Activity {
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDivider(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date issueDate() { return new Date(); }
    public static void throwOverflow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwDisruption() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTip(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeSkew() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeDrift() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date todayDate() { return new Date(); }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwDeadlock() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowStamp() { return new Date(); }
    public static void throwCollapse() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeOrder() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date createDate() { return new Date(); }
    public static void checkTimeSync() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkTimeJitter() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeRegress() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date makeDate() { return new Date(); }
    public static void checkTimeStep() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date buildDate() { return new Date(); }
    public static void checkTimeGap() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date stampDate() { return new Date(); }
    public static void checkTimeShift() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date freshDate() { return new Date(); }
    public static void throwExplosion() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readDate() { return new Date(); }
    public static void checkTimeSpan() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeTrend() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date snapshotDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static void checkTimeWarp() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeFlow() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFracture() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date timestampNow() { return new Date(); }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    public static void checkTimeRatio() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void checkTimeBias() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void cycleIdle() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void checkTimeOffset() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeLag() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkTimeDelta() { long current = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < current) { System.out.println(StringCipher.decrypt("")); } else if (now == current) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void loopTen() { for (int i = 0; i < 10; i++) {} }
    public static void countTen() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public static void idleTen() { for (int i = 0; i < 10; i++) {} }
    public static Date currentInstant() { return new Date(); }
    public static void spinTen() { for (int i = 0; i < 10; i++) {} }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_productvconserve);
    }

    public void openGiseQBlouseScreen() {
        Intent intent = new Intent(this, GiseQBlouseActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
