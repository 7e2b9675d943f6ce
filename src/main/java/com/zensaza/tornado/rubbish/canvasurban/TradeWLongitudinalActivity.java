package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class TradeWLongitudinalActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoadError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSaveError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSyncError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnknownError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFetchError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRetryError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJump() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static void checkClockTick() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void throwWriteError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void throwConnectError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAuthError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockAdvance() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStall() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecodeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwResetError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDelay() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRouteError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCacheError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwQueryError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStartError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public static void checkClockSpan() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    public static void throwStopError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void checkClockShift() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long system_val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == system_val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_tradewlongitudinal);
    }
    public void openTelecommunicationsScreen() {
        Intent intent = new Intent(TradeWLongitudinalActivity.this, TelecommunicationsBEstheticsActivity.class);
        startActivity(intent);
    }




        public static void delayShort() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayMedium() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayLong() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayPulse() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayTick() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayBurst() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayRetry() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayBackoff() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayPoll() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayWindow() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayFrame() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayBatch() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayGate() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayHold() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayQueue() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayStep() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayNudge() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void delayRest() {
            for (int i = 0; i < 10; i++) {}
        }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TradeWLongitudinalActivity.this, intent);
    }

}
