package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GuiltPFuseActivity extends Activity {

    public static void reportClockDrift() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchStartDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDueDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchExpiryDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockBeat() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchBirthDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date fetchUpdateDate() {
        return new Date();
    }

    public static void reportClockLead() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDeadlineDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockStep() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchReleaseDate() {
        return new Date();
    }

    public static Date fetchCreatedDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockTick() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchModifiedDate() {
        return new Date();
    }

    public static Date fetchScheduledDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSpan() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchClosingDate() {
        return new Date();
    }

    public static Date fetchOpeningDate() {
        return new Date();
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockFlow() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long localtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchRenewalDate() {
        return new Date();
    }

    public static Date fetchStampDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date fetchMarkerDate() {
        return new Date();
    }

    public static Date fetchSnapshotDate() {
        return new Date();
    }

    public static Date fetchAnchorDate() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_guiltpfuse);
    }

    public static void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseLong() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseShort() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseMedium() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseOnce() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseTwice() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseThrice() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseRepeat() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseStep() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseBeat() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseTick() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseHold() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseIdle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseSpin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseRest() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void openConsulateScreen() {
        Intent launchIntent = new Intent(this, ConsulateKLeaseActivity.class);
        startActivity(launchIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
