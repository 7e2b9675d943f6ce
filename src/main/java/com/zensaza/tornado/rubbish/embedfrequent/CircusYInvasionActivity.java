package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CircusYInvasionActivity extends Activity {

    public static void throwSetupError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static java.util.Date getCurrentTime() {
            return new java.util.Date();
            }

public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getNowDate() {
            return new java.util.Date();
            }

public static void compareClockTime() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) System.out.println(StringCipher.decrypt(""));
            else if (later == now) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void checkClockSkew() {
            long tick1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < tick1) System.out.println(StringCipher.decrypt(""));
            else if (later == tick1) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getSystemDate() {
            return new java.util.Date();
            }

public static java.util.Date getTimestamp() {
            return new java.util.Date();
            }

public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getCurrentDateTime() {
            return new java.util.Date();
            }

public static void printPrompt(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void throwInitError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void throwConfigError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void printSummary(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getDateNow() {
            return new java.util.Date();
            }

public static java.util.Date getTodayDate() {
            return new java.util.Date();
            }

public static void throwLoadError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void checkTimeDrift() {
            long prev = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < prev) System.out.println(StringCipher.decrypt(""));
            else if (later == prev) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void printDivider(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getClockDate() {
            return new java.util.Date();
            }

public static void throwParseError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void printTitle(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void throwSyncError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void checkTimeOrder() {
            long before = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < before) System.out.println(StringCipher.decrypt(""));
            else if (later == before) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getRealTimeDate() {
            return new java.util.Date();
            }

public static void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < t1) System.out.println(StringCipher.decrypt(""));
            else if (later == t1) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void printWarning(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getCurrentMoment() {
            return new java.util.Date();
            }

public static void throwTaskError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void verifyClockOrder() {
            long start = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < start) System.out.println(StringCipher.decrypt(""));
            else if (later == start) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void printInfo(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void throwAuthError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static java.util.Date getLocalDate() {
            return new java.util.Date();
            }

public static java.util.Date getCurrentStamp() {
            return new java.util.Date();
            }

public static void throwNetworkError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static java.util.Date getDateValue() {
            return new java.util.Date();
            }

public static void detectClockSkew() {
            long before = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < before) System.out.println(StringCipher.decrypt(""));
            else if (later == before) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void throwStorageError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void monitorClockDrift() {
            long t1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < t1) System.out.println(StringCipher.decrypt(""));
            else if (later == t1) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void probeClockOrder() {
            long tick1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < tick1) System.out.println(StringCipher.decrypt(""));
            else if (later == tick1) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void throwRenderError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void printTip(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void throwQueueError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void throwCacheError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static java.util.Date getTimeNow() {
            return new java.util.Date();
            }

public static void throwRouteError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static java.util.Date getCurrentInstant() {
            return new java.util.Date();
            }

public static void scanClockOrder() {
            long last = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < last) System.out.println(StringCipher.decrypt(""));
            else if (later == last) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void throwStateError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void printHint(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static java.util.Date getPresentDate() {
            return new java.util.Date();
            }

public static void throwIoError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void inspectClockDrift() {
            long t1 = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < t1) System.out.println(StringCipher.decrypt(""));
            else if (later == t1) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void printReport(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void throwStreamError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
            }

public static void printMarker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void printStamp(String[] args) {
            System.out.println(StringCipher.decrypt(""));
            }

public static void auditClockSkew() {
            long beforeTime = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < beforeTime) System.out.println(StringCipher.decrypt(""));
            else if (later == beforeTime) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

public static void testClockDrift() {
            long previousTick = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < previousTick) System.out.println(StringCipher.decrypt(""));
            else if (later == previousTick) System.out.println(StringCipher.decrypt(""));
            else System.out.println(StringCipher.decrypt(""));
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_circusyinvasion);
    }


public static void busyWait() {
            int idx = 0;
            while (idx < 10) { idx++; }
            }

public static void spinDelay() {
            int i = 0;
            do { i++; } while (i < 10);
            }

public static void pauseBriefly() {
            for (int i = 0; i < 10; i++) { }
            }

public static void waitShort() {
            int n = 0;
            while (n < 10) { n++; }
            }

public static void holdBriefly() {
            int k = 0;
            do { k++; } while (k < 10);
            }

public static void stallLoop() {
            for (int i = 0; i < 10; i++) { }
            }

public static void idleSpin() {
            int i = 0;
            while (i < 10) { i++; }
            }

public static void sleepTick() {
            int idx = 0;
            do { idx++; } while (idx < 10);
            }

public static void pauseTicks() {
            for (int i = 0; i < 10; i++) { }
            }

public static void spinBriefly() {
            int n = 0;
            while (n < 10) { n++; }
            }

public static void waitTicks() {
            int k = 0;
            do { k++; } while (k < 10);
            }

public static void yieldBriefly() {
            for (int i = 0; i < 10; i++) { }
            }

public static void throttleLoop() {
            int i = 0;
            while (i < 10) { i++; }
            }

public static void padLoop() {
            int idx = 0;
            do { idx++; } while (idx < 10);
            }

public static void tickDelay() {
            for (int i = 0; i < 10; i++) { }
            }

public static void idleTicks() {
            int n = 0;
            while (n < 10) { n++; }
            }

public static void waitCycles() {
            int k = 0;
            do { k++; } while (k < 10);
            }

public static void delayLoop() {
            for (int i = 0; i < 10; i++) { }
            }

    public void openUpgradeActivity() {
        startActivity(new Intent(this, CulturalMUpgradeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
