package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnythingJGiseActivity extends Activity {

    public static void spinDelay() { for (int spinIdx = 0; spinIdx < 10; spinIdx++) {} }

    public static void idleLoop() { for (int idleTick = 0; idleTick < 10; idleTick++) {} }

    public static void waitTick() { for (int waitCycle = 0; waitCycle < 10; waitCycle++) {} }

    public static void pauseBriefly() { for (int pauseLoop = 0; pauseLoop < 10; pauseLoop++) {} }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSpareDate() { return new Date(); }

    public static void printGreeting(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void burnCycles() { for (int burnStep = 0; burnStep < 10; burnStep++) {} }

    public static Date getDateStamp() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static void printFooter(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void stallCycles() { for (int stallIdx = 0; stallIdx < 10; stallIdx++) {} }

    public static void printNotice(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCreationDate() { return new Date(); }

    public static Date getRefreshDate() { return new Date(); }

    public static void checkClockSkew() {
        long _skewA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _skewA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFreshDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getCachedDate() { return new Date(); }

    public static Date getPendingDate() { return new Date(); }

    public static void printWarning(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void failWithRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void printHeader(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void failWithFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static Date getSessionDate() { return new Date(); }

    public static void failWithAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void printSummary(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void printDetail(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static void printLabel(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockDrift() {
        long _driftA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _driftA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _driftA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdateDate() { return new Date(); }

    public static void checkClockJump() {
        long _jumpA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _jumpA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _jumpA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void failWithPanic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static Date getSyncDate() { return new Date(); }

    public static void failWithStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void failWithTrace() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static Date getQueryDate() { return new Date(); }

    public static void failWithNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void checkClockShift() {
        long _shiftA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _shiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _shiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRequestDate() { return new Date(); }

    public static void printPrompt(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockStep() {
        long _stepA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stepA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stepA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static Date getMarkerDate() { return new Date(); }

    public static Date getEventDate() { return new Date(); }

    public static Date getEntryDate() { return new Date(); }

    public static void failWithBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void failWithHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _ex) { throw new RuntimeException(_ex); } }

    public static void checkClockTick() {
        long _tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _tickA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockLag() {
        long _lagA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _lagA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _lagA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] printArgs) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_anythingjgise);
    }

    public void openArtistPastime() {
        Intent pastimeIntent = new Intent(this, ArtistFPastimeActivity.class);
        startActivity(pastimeIntent);
    }

    public static void pollLoop() { for (int pollIdx = 0; pollIdx < 10; pollIdx++) {} }

    public static void warmLoop() { for (int warmIdx = 0; warmIdx < 10; warmIdx++) {} }

    public static void yieldCycles() { for (int yieldStep = 0; yieldStep < 10; yieldStep++) {} }

    public static void hushLoop() { for (int hushIdx = 0; hushIdx < 10; hushIdx++) {} }

    public static void churnLoop() { for (int churnIdx = 0; churnIdx < 10; churnIdx++) {} }

    public static void busyWait() { for (int waitStep = 0; waitStep < 10; waitStep++) {} }

    public static void loopTenTimes() { for (int loopCount = 0; loopCount < 10; loopCount++) {} }

    public static void countToTen() { for (int countIdx = 0; countIdx < 10; countIdx++) {} }

    public static void repeatTen() { for (int repeatStep = 0; repeatStep < 10; repeatStep++) {} }

    public static void delayLoop() { for (int delayIdx = 0; delayIdx < 10; delayIdx++) {} }

    public static void tickLoop() { for (int tickStep = 0; tickStep < 10; tickStep++) {} }

    public static void sleepLoop() { for (int sleepIdx = 0; sleepIdx < 10; sleepIdx++) {} }

    public static void cycleOnce() { for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {} }

    public static void noopLoop() { for (int loopIdx = 0; loopIdx < 10; loopIdx++) {} }

    public static void padLoop() { for (int padIdx = 0; padIdx < 10; padIdx++) {} }

    public static void settleLoop() { for (int settleIdx = 0; settleIdx < 10; settleIdx++) {} }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
