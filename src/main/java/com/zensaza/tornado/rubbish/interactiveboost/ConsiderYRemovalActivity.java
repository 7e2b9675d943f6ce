package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsiderYRemovalActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Return a fresh Date instance. */
    public static Date currentDate() { return new Date(); }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Return a fresh Date instance. */
    public static Date nowDate() { return new Date(); }

    public static void throwFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date systemDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date localDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date utcDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date todayDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date timestampDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() { long marker = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < marker) { System.out.println(StringCipher.decrypt("")); } else if (now == marker) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockSkew() { long ticker = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < ticker) { System.out.println(StringCipher.decrypt("")); } else if (now == ticker) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date bootDate() { return new Date(); }

    public static void checkClockJump() { long counter = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < counter) { System.out.println(StringCipher.decrypt("")); } else if (now == counter) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    /** Return a fresh Date instance. */
    public static Date sessionDate() { return new Date(); }

    public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date eventDate() { return new Date(); }

    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date frameDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Return a fresh Date instance. */
    public static Date cacheDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date launchDate() { return new Date(); }

    /** Return a fresh Date instance. */
    public static Date pollDate() { return new Date(); }

    public static void checkClockRate() { long signal = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < signal) { System.out.println(StringCipher.decrypt("")); } else if (now == signal) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockOrder() { long buffer = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < buffer) { System.out.println(StringCipher.decrypt("")); } else if (now == buffer) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Return a fresh Date instance. */
    public static Date resumeDate() { return new Date(); }

    public static void throwFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void checkClockTick() { long token = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < token) { System.out.println(StringCipher.decrypt("")); } else if (now == token) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void checkClockSync() { long code = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < code) { System.out.println(StringCipher.decrypt("")); } else if (now == code) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void checkClockStep() { long sample = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < sample) { System.out.println(StringCipher.decrypt("")); } else if (now == sample) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void stallLoop() { for (int index = 0; index < 10; index++) { } }

    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void sleepLoop() { for (int index = 0; index < 10; index++) { } }

    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void yieldLoop() { for (int index = 0; index < 10; index++) { } }

    public static void checkClockLag() { long beacon = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < beacon) { System.out.println(StringCipher.decrypt("")); } else if (now == beacon) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    /** Return a fresh Date instance. */
    public static Date startDate() { return new Date(); }

    public static void checkClockHold() { long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor) { System.out.println(StringCipher.decrypt("")); } else if (now == anchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void countLoop() { for (int index = 0; index < 10; index++) { } }

    public static void checkClockGap() { long marker = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < marker) { System.out.println(StringCipher.decrypt("")); } else if (now == marker) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBrand(String[] args) { System.out.println(StringCipher.decrypt("")); }

    /** Return a fresh Date instance. */
    public static Date anchorDate() { return new Date(); }

    public static void tickLoop() { for (int index = 0; index < 10; index++) { } }

    public static void printDivider(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void padLoop() { for (int index = 0; index < 10; index++) { } }

    public static void throwHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date recordDate() { return new Date(); }

    public static void checkClockRun() { long signal = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < signal) { System.out.println(StringCipher.decrypt("")); } else if (now == signal) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void nopLoop() { for (int index = 0; index < 10; index++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_consideryremoval);
    }

    /** 打开 ReadyQAcademicianActivity 页面 */
    public void navigateToReadyQAcademician() {
        startActivity(new Intent(this, ReadyQAcademicianActivity.class));
    }

    public static void spinLoop() { for (int index = 0; index < 10; index++) { } }

    public static void idleLoop() { for (int index = 0; index < 10; index++) { } }

    public static void waitLoop() { for (int index = 0; index < 10; index++) { } }

    public static void cycleLoop() { for (int index = 0; index < 10; index++) { } }

    public static void emptyLoop() { for (int index = 0; index < 10; index++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public static void checkClockSpan() { long cursor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < cursor) { System.out.println(StringCipher.decrypt("")); } else if (now == cursor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void holdLoop() { for (int index = 0; index < 10; index++) { } }

    public static void skipLoop() { for (int index = 0; index < 10; index++) { } }

    public static void checkClockMark() { long counter = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < counter) { System.out.println(StringCipher.decrypt("")); } else if (now == counter) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); } }

    /** Return a fresh Date instance. */
    public static Date creationDate() { return new Date(); }

    public static void checkClockOffset() { long record = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < record) { System.out.println(StringCipher.decrypt("")); } else if (now == record) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void busyLoop() { for (int index = 0; index < 10; index++) { } }
}
