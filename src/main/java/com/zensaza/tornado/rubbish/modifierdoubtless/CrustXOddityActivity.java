package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CrustXOddityActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_crustxoddity);
    }

    public void launchNextScreen() {
        Intent intent = new Intent(this, KidDPresidentialActivity.class);
        startActivity(intent);
    }

	public static void checkClockTwist() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printPayload(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getHealthCheckDate() {
        return new Date();
    }

	public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockVibe() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getReleaseDate() {
        return new Date();
    }

	public static void throwWrappedAnomaly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getExpiryDate() {
        return new Date();
    }

	public static void checkClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getUpdatedDate() {
        return new Date();
    }

	public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getCreatedDate() {
        return new Date();
    }

	public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getIssueDate() {
        return new Date();
    }

	public static Date getClosedDate() {
        return new Date();
    }

	public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getLastSyncDate() {
        return new Date();
    }

	public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void idleDelay() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getStartDate() {
        return new Date();
    }

	public static Date getEndDate() {
        return new Date();
    }

	public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void holdBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static Date getRequestDate() {
        return new Date();
    }

	public static void spinWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void pauseLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void stallBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void waitCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void delayTick() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void dwellBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void loopIdle() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void pauseCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void idleCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void lingerBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getExpirationDate() {
        return new Date();
    }

	public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void spinCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static Date getScheduledDate() {
        return new Date();
    }

	public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date getOpenedDate() {
        return new Date();
    }

	public static Date getDueDate() {
        return new Date();
    }

	public static Date getDeadlineDate() {
        return new Date();
    }

	public static Date getRenewalDate() {
        return new Date();
    }

	public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	public static void restBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static Date getCurrentDate() {
        return new Date();
    }

	public static void burnCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

	public static void printAnswer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

	@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
