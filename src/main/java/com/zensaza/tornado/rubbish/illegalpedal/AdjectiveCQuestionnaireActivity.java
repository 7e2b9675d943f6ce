package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdjectiveCQuestionnaireActivity extends Activity {

    public static void throwPropagatedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void showNote(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTag(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void showTip(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStamp(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static void printTimeOrdering() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwRaisedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void showBadge(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFlag(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoggedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void printTimeRelation() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowTime() {
        return new java.util.Date();
    }

    public static void showSummary(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTitle(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSymbol(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void showMark(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimestampRelation() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRelation() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCaughtException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showFooter(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printEpochRelation() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showPrompt(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showCaution(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTickRelation() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static void showStatus(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showCaption(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInstantOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showMarker(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void showLine(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrowException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTimestampOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printMomentOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showHeader(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void printEpochOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showSign(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getNewDate() {
        return new java.util.Date();
    }

    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public static void throwDeferredException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void showLabel(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printClockOrder() {
        long a0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showBanner(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHint(java.lang.String[] paramArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_adjectivecquestionnaire);
    }

    public void openMarriageCRubber() {
        Intent intent = new Intent(this, MarriageCRubberActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
