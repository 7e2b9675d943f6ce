package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TerraceZCryActivity extends Activity {

    public static void printResult(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printTip(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void logTimeJitter() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == previous) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void failRaised() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logTimeMark() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failTrapped() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSurfaced() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooter(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void logTimeTrend() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failNested() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimePhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printNotice(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failRewrapped() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printTitle(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logTimeGap() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printMarker(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printStatus(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failEscalated() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void logTimeStamp() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void logTimeOffset() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == checkpoint) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void printSignal(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void logTimeState() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == moment) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failPropagated() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void logClockState() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == pre) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failUnchecked() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failChained() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failForwarded() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printCaption(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void logTimeRank() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == alpha) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void logTimeDelta() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == left) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void logTimeSkew() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == moment) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failBoxed() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void logClockJitter() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void logClockOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        } else {
            System.out.println(com.zensaza.app.StringResolver.resolve(""));
        }
    }

    public static void failEncapsulated() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printAlert(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printLabel(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void failLifted() {
        try {
            throw new Exception(com.zensaza.app.StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    public static void printLine(final String[] lines) {
        System.out.println(com.zensaza.app.StringResolver.resolve(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_terracezcry);
    }

    public void openEvidenceScreen() {
        startActivity(new Intent(this, PainfulXEvidenceActivity.class));
    }

    public static void yieldTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stallTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void drainTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void lingerTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void cycleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void restTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pollTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void skipTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void coastTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void restTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void yieldTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void holdTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void countTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void dwellTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stirTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void dwellTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pollTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void lingerTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void cycleTenTimesAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void drainTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
