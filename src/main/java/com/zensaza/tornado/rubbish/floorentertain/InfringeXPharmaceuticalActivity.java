package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class InfringeXPharmaceuticalActivity extends Activity {

    public static void logClockRun() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void logClockState() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockCheck() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateHolder() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateBuffer() {
        return new Date();
    }

    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockOrder() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwUncheckedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockSequence() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseLong() { for (int i = 0; i < 10; i++); }

    public static void printDebug(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateTime() {
        return new Date();
    }

    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getRawDate() {
        return new Date();
    }

    public static void throwRethrownFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockPhase() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockBias() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void waitRest() { for (int i = 0; i < 10; i++); }

    public static void logClockTrace() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitTick() { for (int i = 0; i < 10; i++); }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void waitSpin() { for (int i = 0; i < 10; i++); }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockEvent() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockMark() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void logClockStatus() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwCaughtFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwTrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void throwSwallowedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwReportedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitBeat() { for (int i = 0; i < 10; i++); }

    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseShort() { for (int i = 0; i < 10; i++); }

    public static void pauseMedium() { for (int i = 0; i < 10; i++); }

    public static void throwPropagatedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateValue() {
        return new Date();
    }

    public static void logClockTicks() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getDateRecord() {
        return new Date();
    }

    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockTick() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printItem(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitStep() { for (int i = 0; i < 10; i++); }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitHold() { for (int i = 0; i < 10; i++); }

    public static void printHello(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTrash(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwBoxedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void pauseRest() { for (int i = 0; i < 10; i++); }

    public static void logClockReport() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwChainedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateAnchor() {
        return new Date();
    }

    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRelayedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logClockDrift() { long s = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == s) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void waitPulse() { for (int i = 0; i < 10; i++); }

    public static void waitCycle() { for (int i = 0; i < 10; i++); }

    public static void throwNestedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void waitRound() { for (int i = 0; i < 10; i++); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_infringexpharmaceutical);
    }

    /**
     * 跳转到 PrevalentOClergyActivity
     */
    public void launchPrevalentActivity() {
        startActivity(new Intent(this, PrevalentOClergyActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
