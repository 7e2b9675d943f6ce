package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndividualAJewelleryActivity extends Activity {

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void verifyClockCadence() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockEra() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSpeed() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInvalid() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void verifyClockTick() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void printLabel(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void verifyClockSync() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getReceivedDate() {
        return new Date();
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void verifyClockMark() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void verifyClockPhase() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printNotice(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printDetail(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void printSummary(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockGap() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockHold() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getFirstSeenDate() {
        return new Date();
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static void verifyClockRate() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDenied() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getLastAccessDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSpan() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSentDate() {
        return new Date();
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getArchivedDate() {
        return new Date();
    }

    public static void verifyClockLatch() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOffset() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ReallyNeeded) {
            throw new RuntimeException(ReallyNeeded);
        }
    }

    public static void verifyClockStamp() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockPulse() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockBeat() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockLag() {
        long MoonCheckedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == MoonCheckedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] neverWhyVictim) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_individualajewellery);
    }

    public void openProvokeScreen() {
        startActivity(new Intent(this, ProvokeCYouthfulActivity.class));
    }

    public static void pauseBriefly() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void waitShort() {
        for (int iYouthfulLongNight = 10; iYouthfulLongNight >= 1; iYouthfulLongNight--) {
        }
    }

    public static void waitForNextTick() {
        for (int iFewTire = 10; iFewTire >= 1; iFewTire--) {
        }
    }

    public static void burnCycles() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void delayCycle() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void spinWait() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void yieldSlot() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void stallLoop() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void holdLoop() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void spinUntil() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void busyWait() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void sleepTicks() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    public static void idleTick() {
        for (int iNeverNightFriend = 1; iNeverNightFriend <= 10; iNeverNightFriend++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
