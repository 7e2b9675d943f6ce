package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MiningYSpineActivity extends Activity {

    public static void reportClockSkewOnLaunch() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateForCreate() {
        return new Date();
    }

    public static void raiseInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForStart() {
        return new Date();
    }

    public static void printLoadNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRetryNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBootNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWakeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFocusNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForResume() {
        return new Date();
    }

    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnResume() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateForPause() {
        return new Date();
    }

    public static void printConnectNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnPause() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnStop() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStopNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForStop() {
        return new Date();
    }

    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnRestart() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewOnSave() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRestartNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForRestart() {
        return new Date();
    }

    public static void printCacheNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForSave() {
        return new Date();
    }

    public static void printQueueNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnLoad() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateForLoad() {
        return new Date();
    }

    public static Date getDateForSync() {
        return new Date();
    }

    public static void raiseDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void printTimeoutNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewOnSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnRetry() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodeNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForRetry() {
        return new Date();
    }

    public static void reportClockSkewOnTimeout() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewOnRefresh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewOnBoot() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnWake() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateForRefresh() {
        return new Date();
    }

    public static void printAuthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnFocus() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void reportClockSkewOnConnect() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void raiseStateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inputException) {
            throw new RuntimeException(inputException);
        }
    }

    public static void printRenderNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForBoot() {
        return new Date();
    }

    public static void printStateNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIoNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateForWake() {
        return new Date();
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_miningyspine);
    }

    public void launchUglinessPresent() {
        Intent d_present = new Intent(this, UglinessDPresentActivity.class);
        startActivity(d_present);
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelayEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
