package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CautionOCopyActivity extends Activity {

    public static void initializeOrderContainerList() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputBagReport(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timelineState() {
        return new Date();
    }

    public static Date getTimelineSnapshot() {
        return new Date();
    }

    public static Date sequenceTimeState() {
        return new Date();
    }

    public static Date getSequenceTimeSnapshot() {
        return new Date();
    }

    public static void checkSequenceValueBound() {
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

    public static void timeWindowList() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sequenceWindowManifest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void initializeStackChainTimeChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputTimeLine(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void initializeStaggeredTime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimelineSkewValueBound() {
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

    public static void initializeBaseLineLevelManifest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void initializeBenchmarkLevelTime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputSequenceWarning(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeAxisSkew() {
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

    public static void checkSequenceTimeAxisSequence() {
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

    public static void checkTimeAxisSequence() {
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

    public static void checkTimeAxisCeiling() {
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

    public static void outputBenchmarkBagNotice(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void initializeBagThreshold() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sequenceTimeMark() {
        return new Date();
    }

    public static void outputBenchmarkManifest(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputSampleBagDetails(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date mark() {
        return new Date();
    }

    public static void checkSequenceTimeAxisAlert() {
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

    public static void levelSequenceTime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkSequenceTimeWindowList() {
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

    public static void initializeStairTimeChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputTimeLineRecord(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void levelTimeChainTime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputTimelineLabel(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeAxisScope() {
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

    public static Date sequenceTimeWindow() {
        return new Date();
    }

    public static Date sequence() {
        return new Date();
    }

    public static void outputTimelineComment(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sequenceTimePoint() {
        return new Date();
    }

    public static Date getLocalSequenceTime() {
        return new Date();
    }

    public static void outputTimeReport(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputTimeTable(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSequenceTimeCalibration() {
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

    public static void checkClockOrder() {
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

    public static void checkClockStep() {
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

    public static Date getLocalSequence() {
        return new Date();
    }

    public static void initializeLevelList() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void timeAxisInform() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void getSampleBag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputLevelStatus(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalTimeState() {
        return new Date();
    }

    public static void checkClockDrift() {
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

    public static void checkClockTick() {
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

    public static void outputOrderContainerStatistics(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputTimeNotice(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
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

    public static void checkClockStability() {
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

    public static void outputBaseTimeReady(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockProgress() {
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

    public static Date timeDriftBaseline() {
        return new Date();
    }

    public static void checkClockSequence() {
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

    public static void outputSequenceSummary(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputLevelNotice(String[] list) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_cautionocopy);
    }

    public void blackOBucket() {
        Intent intent = new Intent(this, MaliceSFishActivity.class);
        startActivity(intent);
    }

    public static void waitStepCountDefaultStepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitStepCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitStepCountTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void baseLineInform() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTimeTimeCalibration() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void baseLineWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitStepCountTimeCalibration() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitStepCountAmplification() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTimeTimeCalibrationExpired() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void baseLineWaitReady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void qualitativeWaiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTimeTimeCalibrationBlocking() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void qualitativeWaitingNotWaitingToFinish() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void baseStepCountWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBriefly() {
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
