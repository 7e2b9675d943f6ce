package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MaternityMCompetitiveActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTimeOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayTimeOrder() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void showClockStatus() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void displayClockStatus() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeComparison() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void logTimeComparison() {
        long expectedFutureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedFutureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_maternitymcompetitive);

    }

    public void openNextScreen() {
        Intent intent = new Intent(this, IndividualGCondemnationActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
