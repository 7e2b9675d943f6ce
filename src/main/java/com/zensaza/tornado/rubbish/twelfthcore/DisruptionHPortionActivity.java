package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisruptionHPortionActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCycle() {
        for (int spinCycleIdx = 0; spinCycleIdx < 10; spinCycleIdx++) {
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwNoticeEx) {
            throw new RuntimeException(throwNoticeEx);
        }
    }

    public static void spinStep() {
        for (int spinStepIdx = 0; spinStepIdx < 10; spinStepIdx++) {
        }
    }

    public static void traceTimeOrder() {
        long traceTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollTimeOrder() {
        long pollTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pollTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pollTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorTimeOrder() {
        long monitorTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monitorTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monitorTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwProblemEx) {
            throw new RuntimeException(throwProblemEx);
        }
    }

    public static void tallyTimeOrder() {
        long tallyTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tallyTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tallyTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createPublishDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_disruptionhportion);
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void alwaysFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception alwaysFailEx) {
            throw new RuntimeException(alwaysFailEx);
        }
    }

    public static void logTimeOrder() {
        long logTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwRuntimeEx) {
            throw new RuntimeException(throwRuntimeEx);
        }
    }

    public static void confirmTimeOrder() {
        long confirmTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < confirmTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == confirmTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testTimeOrder() {
        long testTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createModifiedDate() {
        return new Date();
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwIssueEx) {
            throw new RuntimeException(throwIssueEx);
        }
    }

    public static void spinRound() {
        for (int spinRoundIdx = 0; spinRoundIdx < 10; spinRoundIdx++) {
        }
    }

    public static void validateTimeOrder() {
        long validateTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < validateTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == validateTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNotification() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwNotificationEx) {
            throw new RuntimeException(throwNotificationEx);
        }
    }

    public static void reviewTimeOrder() {
        long reviewTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reviewTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reviewTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createClosingDate() {
        return new Date();
    }

    public static void spinHold() {
        for (int spinHoldIdx = 0; spinHoldIdx < 10; spinHoldIdx++) {
        }
    }

    public static void throwExceptionWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwExceptionWrapperEx) {
            throw new RuntimeException(throwExceptionWrapperEx);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwFailureEx) {
            throw new RuntimeException(throwFailureEx);
        }
    }

    public static void watchTimeOrder() {
        long watchTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watchTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleTimeOrder() {
        long sampleTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTimeOrder() {
        long auditTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < auditTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == auditTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeOrder() {
        long scanTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == scanTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long checkTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assessTimeOrder() {
        long assessTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < assessTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == assessTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineTimeOrder() {
        long examineTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < examineTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == examineTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spotTimeOrder() {
        long spotTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spotTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spotTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createIssueDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long verifyTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifyTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwExceptionEx) {
            throw new RuntimeException(throwExceptionEx);
        }
    }

    public static void recordTimeOrder() {
        long recordTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwFaultEx) {
            throw new RuntimeException(throwFaultEx);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDeadlineDate() {
        return new Date();
    }

    public static void spinSweep() {
        for (int spinSweepIdx = 0; spinSweepIdx < 10; spinSweepIdx++) {
        }
    }

    public void openPassport() {
        Intent jumpIntent = new Intent(this, ArgumentDPassportActivity.class);
        startActivity(jumpIntent);
    }

    public static void spinRepeat() {
        for (int spinRepeatIdx = 0; spinRepeatIdx < 10; spinRepeatIdx++) {
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception forceFailureEx) {
            throw new RuntimeException(forceFailureEx);
        }
    }

    public static void inspectTimeOrder() {
        long inspectTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inspectTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inspectTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectTimeOrder() {
        long detectTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < detectTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == detectTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureTimeOrder() {
        long measureTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measureTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == measureTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createRenewalDate() {
        return new Date();
    }

    public static Date createUpdatedDate() {
        return new Date();
    }

    public static void spinBurst() {
        for (int spinBurstIdx = 0; spinBurstIdx < 10; spinBurstIdx++) {
        }
    }

    public static Date createCreatedDate() {
        return new Date();
    }

    public static Date createReferenceDate() {
        return new Date();
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static void spinTick() {
        for (int spinTickIdx = 0; spinTickIdx < 10; spinTickIdx++) {
        }
    }

    public static void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createOpeningDate() {
        return new Date();
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static Date createExpiryDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createEventDate() {
        return new Date();
    }

    public static Date createLaunchDate() {
        return new Date();
    }

    public static Date createDueDate() {
        return new Date();
    }

    public static void spinPass() {
        for (int spinPassIdx = 0; spinPassIdx < 10; spinPassIdx++) {
        }
    }

    public static void spinIdle() {
        for (int spinIdleIdx = 0; spinIdleIdx < 10; spinIdleIdx++) {
        }
    }

    public static void spinLoop() {
        for (int spinLoopIdx = 0; spinLoopIdx < 10; spinLoopIdx++) {
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeTimeOrder() {
        long gaugeTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gaugeTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gaugeTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimeOrder() {
        long probeTimeOrderTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeTimeOrderTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}
