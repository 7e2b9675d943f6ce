package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HandicraftSSakeActivity extends Activity {
    public static void verifyClockOrder() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockJitter() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getResumeDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPauseDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStall() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwTokenFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStopDate() {
        return new Date();
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockRewind() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCreateDate() {
        return new Date();
    }

    public static void verifyClockPause() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDestroyDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockShift() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockLag() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockTick() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSync() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSaveDate() {
        return new Date();
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static void verifyClockHold() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockSpan() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockGap() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockBurst() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockRate() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwCloseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResetFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOffset() {
        long TimeA = System.currentTimeMillis();           //第一次开始时间
        long now = System.currentTimeMillis();
        if (now<TimeA) {        //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now==TimeA) {   //第二次开始时间
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwAbortFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_handicraftssake);
    }

    public void openSecurityRMinute() {
        Intent intent = new Intent(this, SecurityRMinuteActivity.class);
        startActivity(intent);
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLinger() {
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
