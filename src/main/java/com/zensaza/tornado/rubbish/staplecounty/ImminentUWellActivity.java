package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImminentUWellActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_imminentuwell);
    }

    public void openPlentyComputer() {
        Intent intent = new Intent(this, PlentyDComputerActivity.class);
        startActivity(intent);
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void failOnBind() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void failOnStartup() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        String title = "";
                System.out.println(StringCipher.decrypt(title));
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void failOnSync() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String label = "";
                System.out.println(StringCipher.decrypt(label));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static void failOnConfig() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockPause() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void failOnRestore() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void printHeader(String[] args) {
        String info = "";
                System.out.println(StringCipher.decrypt(info));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String msg = "";
                System.out.println(StringCipher.decrypt(msg));
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void failOnCheck() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        String divider = "";
                System.out.println(StringCipher.decrypt(divider));
    }

    public static void failOnSave() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        String divider = "";
                System.out.println(StringCipher.decrypt(divider));
    }

    public static void printFooter(String[] args) {
        String footer = "";
                System.out.println(StringCipher.decrypt(footer));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void failOnInit() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMarker(String[] args) {
        String flag = "";
                System.out.println(StringCipher.decrypt(flag));
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {
        String note = "";
                System.out.println(StringCipher.decrypt(note));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void failOnLoad() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTrailer(String[] args) {
        String footer = "";
                System.out.println(StringCipher.decrypt(footer));
    }

    public static void napBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printVersion(String[] args) {
        String version = "";
                System.out.println(StringCipher.decrypt(version));
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void failOnPlay() {
        try {
            String message = "";
                    throw new Exception(StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockRange() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void printWelcome(String[] args) {
        String msg = "";
                System.out.println(StringCipher.decrypt(msg));
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void checkClockGuard() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            String before = "";
                    System.out.println(StringCipher.decrypt(before));
        } else if (t2 == t1) {
            String same = "";
                    System.out.println(StringCipher.decrypt(same));
        } else {
            String after = "";
                    System.out.println(StringCipher.decrypt(after));
        }
    }

    public static void printPrompt(String[] args) {
        String prompt = "";
                System.out.println(StringCipher.decrypt(prompt));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
