package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringResolver;
import com.zensaza.tornado.R;

import java.util.Date;

public class ZealECoconutActivity extends Activity {

    public static void logInfo(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logDebug(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logTrace(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void logAlert(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void logEvent(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void logStatus(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void logMessage(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDetail(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void logSummary(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseLapse() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void logHeader(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void raiseBlock() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static void raiseGap() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static void logResult(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static void logOutput(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void logLabel(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTag(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void logRecord(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void logLine(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == startTime) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_zealecoconut);
	}

	public void openMentionScreen() {
        Intent intent = new Intent(this, MentionLMaterialistActivity.class);
        startActivity(intent);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinStay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBide() {
        for (int i = 0; i < 10; i++) { }
    }

    // Reports the new intent to the push click tracking
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
