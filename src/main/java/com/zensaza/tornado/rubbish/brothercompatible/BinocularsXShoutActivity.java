package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BinocularsXShoutActivity extends Activity {

        public static Date currentDate() {
            return new Date();
        }

    public static void raiseSetupError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date nowDate() {
            return new Date();
        }

    public static void raiseInitError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date freshDate() {
            return new Date();
        }

    public static void printHeader(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseLoadError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void raiseSyncError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printFooter(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printBanner(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printDivider(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseParseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printSummary(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseFaultError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void checkClockSkew() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date todayDate() {
            return new Date();
        }

    public static void raiseAuthError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printWarning(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void checkClockDrift() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void verifyClockOrder() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date timestampNow() {
            return new Date();
        }

    public static Date dateSnapshot() {
            return new Date();
        }

    public static void printHint(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseIoError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date newDateValue() {
            return new Date();
        }

    public static Date sampleDate() {
            return new Date();
        }

    public static void printNotice(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void probeClockStep() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date localDate() {
            return new Date();
        }

    public static void compareClockTicks() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printPrompt(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date epochDate() {
            return new Date();
        }

    public static void printReport(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void printDetail(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void inspectClockJump() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void raiseCacheError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void auditClockRate() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void scanClockGap() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void raiseNetError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void raiseConfigError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void traceClockShift() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void printAlert(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void loopNoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void raiseStateError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void raiseTokenError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void raiseMapError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date createdDate() {
            return new Date();
        }

    public static void tickWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printTrailer(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date lastDate() {
            return new Date();
        }

    public static Date pendingDate() {
            return new Date();
        }

    public static void gaugeClockSpan() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static Date clockDate() {
            return new Date();
        }

    public static void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void watchClockTrend() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void holdBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void printMarker(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static void raiseRenderError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void dwellShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void raiseStoreError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void sampleClockDelta() {
            long ts = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

    public static void raiseBindError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void raiseSignError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date stampDate() {
            return new Date();
        }

    public static void raiseLinkError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date startDate() {
            return new Date();
        }

    public static Date endDate() {
            return new Date();
        }

    public static void printLabel(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public void openRevoltScreen() {
            startActivity(new Intent(this, RevoltSBoycottActivity.class));
        }

    public static void printCaption(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date currentMoment() {
            return new Date();
        }

    public static void printTip(String[] lines) {
            System.out.println(StringCipher.decrypt(""));
        }

    public static Date presentDate() {
            return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_binocularsxshout);
    }

    public static void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void waitOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void stallTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void delayTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void churnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void idleSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
