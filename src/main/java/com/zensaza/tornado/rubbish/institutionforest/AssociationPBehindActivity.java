package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssociationPBehindActivity extends Activity {

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long clockDrift_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockDrift_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void logClockSkew() {
        long clockSkew_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockSkew_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long clockShift_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockShift_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockShift_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJump() {
        long clockJump_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJump_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockJump_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logClockTick() {
        long clockTick_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTick_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockGap() {
        long clockGap_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockGap_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void logClockLag() {
        long clockLag_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLag_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void logClockLead() {
        long clockLead_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLead_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockLead_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void logClockRunning() {
        long clockRunning_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRunning_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockRunning_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long clockStatus_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStatus_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockStatus_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwReject() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long clockCheck_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockCheck_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare() {
        long clockCompare_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCompare_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockCompare_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockResult() {
        long clockResult_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockResult_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockResult_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void logClockOutcome() {
        long clockOutcome_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOutcome_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOutcome_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void logClockVerdict() {
        long clockVerdict_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockVerdict_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockVerdict_now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_associationpbehind);
    }

    public void openMereDNegative(){
        Intent intent=new Intent(this,MereDNegativeActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void spinWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void busyWait() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void delayCycle() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void stallCycle() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void holdCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void lingerCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleCycle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void settleCycle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void coolCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void restCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void sleepCycle() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void napCycle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void blankCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietCycle() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public static void standbyCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
