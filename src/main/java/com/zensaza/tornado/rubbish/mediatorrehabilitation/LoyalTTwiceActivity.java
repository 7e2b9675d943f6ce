package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoyalTTwiceActivity extends Activity {

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void showStartupMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPromoMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static void raiseCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showDownloadStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showRetryMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseStateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showUpdateHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSocketFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void raiseStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showErrorNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFeedbackNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void raiseMediaFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void launch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showCacheNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getReportDate() {
        return new Date();
    }

    public static void showSessionNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimestampOrder() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTickDelta() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimerState() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeTrend() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportPollCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void showSyncStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBannerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void showTipMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportDriftCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void showOfflineNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPlaybackHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void reportIntervalState() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportElapsedCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportSkewCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockStable() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void showSettingsHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportWallClockStatus() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeDrift() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTickCheck() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockProgress() {
        long previousMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLoginPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showReminderNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNetworkWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlertText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打开下一页
    public void openNextActivity() {
        Intent intent = new Intent(this, ComplicatedADignifyActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_loyalttwice);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
