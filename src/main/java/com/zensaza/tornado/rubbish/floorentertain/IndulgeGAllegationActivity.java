package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndulgeGAllegationActivity extends Activity {

    public static void checkClockTrend() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerE(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openNearbyScreen() {
        startActivity(new Intent(this, SomewhereUNearbyActivity.class));
    }

    public static void raiseHandlerError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseQueueError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSocketError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTimerError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStorageError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getStartDate() {
        return new Date();
    }

    public static void waitLoop04() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseMediaError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSignalError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFormatError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop16() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseLoadError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getAnchorDate() {
        return new Date();
    }

    public static void raiseConfigError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop21() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseTokenError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseParseError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop12() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getLatestDate() {
        return new Date();
    }

    public static java.util.Date getStampDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitLoop20() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseIndexError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_indulgegallegation);
    }

    public static void waitLoop02() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop11() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop06() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static java.util.Date getSyncDate() {
        return new Date();
    }

    public static void waitLoop17() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop07() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseBindError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop03() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void printMarkerB(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerF(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRenderError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop14() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void checkClockRate() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerG(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAuthError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitLoop19() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop10() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseSessionError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCreatedDate() {
        return new Date();
    }

    public static void waitLoop15() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static java.util.Date getRefreshDate() {
        return new Date();
    }

    public static void raiseNetworkError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop25() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerC(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerD(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void waitLoop13() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop09() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void raiseRouteError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getExpiryDate() {
        return new Date();
    }

    public static void waitLoop08() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static java.util.Date getQueryDate() {
        return new Date();
    }

    public static void waitLoop18() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop23() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void checkClockBias() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getSessionDate() {
        return new Date();
    }

    public static java.util.Date getBaseDate() {
        return new Date();
    }

    public static void printMarkerA(java.lang.String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitLoop01() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static java.util.Date getWindowDate() {
        return new Date();
    }

    public static void waitLoop05() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static java.util.Date getCachedDate() {
        return new Date();
    }

    public static void waitLoop22() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void waitLoop24() {
        int cursor = 0;
        int bound = 10;
        while (cursor < bound) {
            cursor++;
        }
    }

    public static void checkClockGap() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
