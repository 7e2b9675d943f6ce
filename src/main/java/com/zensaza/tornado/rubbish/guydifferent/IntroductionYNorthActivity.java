package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntroductionYNorthActivity extends Activity {

    // Static filler methods; none of them is called from this class.
    public static void throwException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static Date getBootDate() { return new Date(); }
    public static void inspectClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void probeClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getRefreshDate() { return new Date(); }
    public static void settleTicks() { for (int i = 0; i < 10; i++) { } }
    public static void throwSetback() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dummyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void skipWork() { for (int i = 0; i < 10; i++) { } }
    public static Date getUpdatedDate() { return new Date(); }
    public static void compareClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void tickTen() { for (int i = 0; i < 10; i++) { } }
    public static Date getStampDate() { return new Date(); }
    public static void auditClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void pauseBrief() { for (int i = 0; i < 10; i++) { } }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void countToTen() { for (int i = 0; i < 10; i++) { } }
    public static void throwHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void noopCount() { for (int i = 0; i < 10; i++) { } }
    public static void traceClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getStartDate() { return new Date(); }
    public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stallTicks() { for (int i = 0; i < 10; i++) { } }
    public static Date getSessionDate() { return new Date(); }
    public static void watchClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getTodayDate() { return new Date(); }
    public static void pollLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getReferenceDate() { return new Date(); }
    public static void measureClockDrift() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getMeasureDate() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwUpset() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void scanClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static void throwBlunder() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static Date getCurrentDate() { return new Date(); }
    public static void stallFor() { for (int i = 0; i < 10; i++) { } }
    public static Date getLocalDate() { return new Date(); }
    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void sampleClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getRuntimeDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void pauseThread() { for (int i = 0; i < 10; i++) { } }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void monitorClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getExpiryDate() { return new Date(); }
    public static void throwTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCachedDate() { return new Date(); }
    public static void testClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClock() { long startTime = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < startTime) { System.out.println(StringCipher.decrypt("")); } else if (now == startTime) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwDefect() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_introductionynorth);
    }


    public void openInstrumentScreen(){

        Intent intent=new Intent(this, InstrumentTWoundActivity.class);
        startActivity(intent);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
