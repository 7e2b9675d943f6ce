package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SovereignSTailActivity extends Activity {

    public static void printLineOne(String[] fragmentExecutionQueue) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockOne() {
        long currentFavoriteStatus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentFavoriteStatus) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentFavoriteStatus) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineTwo(String[] stackedMotionStatus) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateOne() {
        java.util.Date currentSeekProgress = new java.util.Date();
        return currentSeekProgress;
    }

    public static void compareClockTwo() {
        long modelGenerateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < modelGenerateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == modelGenerateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockThree() {
        long frameState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frameState) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameState) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThree(String[] selectedFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateTwo() {
        java.util.Date currentFrameHint = new java.util.Date();
        return currentFrameHint;
    }

    public static java.util.Date createDateThree() {
        java.util.Date accumulatedProgressMarker = new java.util.Date();
        return accumulatedProgressMarker;
    }

    public static java.util.Date createDateFour() {
        java.util.Date derivedNoticeFlag = new java.util.Date();
        return derivedNoticeFlag;
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFour() {
        long resolvedSignalCode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < resolvedSignalCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == resolvedSignalCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineFour(String[] overdueStatusToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineFive(String[] latestPushTaskFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSix(String[] requestedOverdueState) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFive() {
        long windowSyncState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < windowSyncState) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == windowSyncState) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSix() {
        long collectedDerivedMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < collectedDerivedMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == collectedDerivedMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateFive() {
        java.util.Date aggregatedPushToken = new java.util.Date();
        return aggregatedPushToken;
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeven(String[] rawOfflineToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSeven() {
        long recentArchiveState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recentArchiveState) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recentArchiveState) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEight() {
        long latestEventFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < latestEventFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == latestEventFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineEight(String[] trackingCheckFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateSix() {
        java.util.Date gatheredVoiceDurationToken = new java.util.Date();
        return gatheredVoiceDurationToken;
    }

    public static void printLineNine(String[] selectedOfflineFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockNine() {
        long queuedRegistrationFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queuedRegistrationFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == queuedRegistrationFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineTen(String[] messageVoiceToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long illConfiguredIdentifierFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < illConfiguredIdentifierFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == illConfiguredIdentifierFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEleven() {
        long modifiedDelayedFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < modifiedDelayedFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == modifiedDelayedFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineEleven(String[] unionEventFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineTwelve(String[] nestedUnionFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateSeven() {
        java.util.Date impairedOfflineFlag = new java.util.Date();
        return impairedOfflineFlag;
    }

    public static void printLineThirteen(String[] mountNoticeFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineFourteen(String[] promotionEventFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTwelve() {
        long resolvedSessionState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < resolvedSessionState) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == resolvedSessionState) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockThirteen() {
        long recoveredSignalFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recoveredSignalFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recoveredSignalFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFifteen(String[] pausedUpdateStatusToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSixteen(String[] voiceTrackingToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateEight() {
        java.util.Date cachedModifiedFlag = new java.util.Date();
        return cachedModifiedFlag;
    }

    public static java.util.Date createDateNine() {
        java.util.Date availableItemStatus = new java.util.Date();
        return availableItemStatus;
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateTen() {
        java.util.Date eventReportFlag = new java.util.Date();
        return eventReportFlag;
    }

    public static void printLineSeventeen(String[] resourceReadyStatusToken) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date createDateEleven() {
        java.util.Date availableEntryCode = new java.util.Date();
        return availableEntryCode;
    }

    public static void printLineEighteen(String[] activeNoticeFlag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFourteen() {
        long possessedValidationStatusFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < possessedValidationStatusFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == possessedValidationStatusFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateTwelve() {
        java.util.Date impairedPromotionCode = new java.util.Date();
        return impairedPromotionCode;
    }

    public static void compareClockFifteen() {
        long cachedRegistrationCode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedRegistrationCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedRegistrationCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateThirteen() {
        java.util.Date voiceTrackingFlag = new java.util.Date();
        return voiceTrackingFlag;
    }

    public static java.util.Date createDateFourteen() {
        java.util.Date idleItemCode = new java.util.Date();
        return idleItemCode;
    }

    public static java.util.Date createDateFifteen() {
        java.util.Date cachedPromotionCode = new java.util.Date();
        return cachedPromotionCode;
    }

    @Override
    protected void onCreate(Bundle memberUpdateStatusState) {
        super.onCreate(memberUpdateStatusState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_sovereignstail);
    }

    public void openNextActivity() {
        Intent networkRequestFlag = new Intent(this, CultESucceedActivity.class);
        startActivity(networkRequestFlag);
    }

    public static void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopThree2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFour2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopFive2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopSix2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopSeven2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopEight2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopNine2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopEleven2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTwelve2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopThirteen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopFourteen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopFifteen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopSixteen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoopSeventeen2() {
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
