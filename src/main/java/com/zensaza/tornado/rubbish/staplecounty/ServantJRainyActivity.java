package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ServantJRainyActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwInitError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockForward() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createNowDate() {
        return new Date();
    }


    public static void checkClockBackward() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockStable() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createStartDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwLoadError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwParseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFallbackError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSync() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwNetError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void checkClockWindow() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwConfigError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createEndDate() {
        return new Date();
    }

    public static void throwStateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCacheError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createCreatedDate() {
        return new Date();
    }

    public static Date createUpdatedDate() {
        return new Date();
    }

    public static Date createExpiryDate() {
        return new Date();
    }

    public static void throwRenderError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date createLaunchDate() {
        return new Date();
    }

    public static void throwDecodeError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwTimeoutError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwQueueError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockGap() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date createBuildDate() {
        return new Date();
    }

    public static Date createSyncDate() {
        return new Date();
    }

    public static void throwIndexError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwMapError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwPathError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockShift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createQueryDate() {
        return new Date();
    }

    public static Date createRefreshDate() {
        return new Date();
    }

    public static void throwSocketError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDeadlineDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwFormatError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date createAnchorDate() {
        return new Date();
    }

    public static Date createReleaseDate() {
        return new Date();
    }

    public static Date createOpenDate() {
        return new Date();
    }

    public static Date createClosedDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void throwRuntimeFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void checkClockOffset() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createLastDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createFirstDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_servantjrainy);
    }

    public void openNotifyScreen() {
        startActivity(new Intent(this, NotifyRViableActivity.class));
    }

    public static void pauseShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseMedium() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseLong() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void idleBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void spinBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void delayTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void delayBatch() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public static void delayRetry() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void delayWindow() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void yieldCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void yieldSlice() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void throttleTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void throttleBatch() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void stallBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public static void waitTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public static void waitBatch() {
        int i = 0;
        while (i < 10) { i++; }
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
