package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AntagonisticAIronActivity extends Activity {
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getBootDate() {
        long epochMillis = System.currentTimeMillis();
        Date now = new Date(epochMillis);
        return now;
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        long timestamp = System.currentTimeMillis();
        return new Date(timestamp);
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getStartDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        return date;
    }

    public static void printStatusLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResultLine(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelLine(String[] pairs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartLine(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlagLine(String[] statuses) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyLine(String[] codes) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerLine(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPromptLine(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntryLine(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTick() {
        long startMs = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getQueryDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getLastDate() {
        long millis = System.currentTimeMillis();
        return new Date(millis);
    }

    public static Date getUpdateDate() { return new Date(); }

    public static void printTitleLine(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStackError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public static void printClockSync() {
        long wallStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long monotonicStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < monotonicStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == monotonicStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        long current = System.currentTimeMillis();
        Date timestamp = new Date(current);
        return timestamp;
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        Date mark = new Date();
        return mark;
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getSyncDate() { return new Date(); }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getWatchDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printClockDrift() {
        long ourBase = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ourBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ourBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockJitter() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockShift() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLag() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOffset() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception guard) {
            throw new RuntimeException(guard);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception layer) {
            throw new RuntimeException(layer);
        }
    }

    public static void throwOuterError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_antagonisticairon);
	}

	public void openConsentScreen() {
        Intent intent = new Intent(this, IrregularLConsentActivity.class);
        startActivity(intent);
    }
}
