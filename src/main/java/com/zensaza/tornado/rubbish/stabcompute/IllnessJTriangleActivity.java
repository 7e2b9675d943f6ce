package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IllnessJTriangleActivity extends Activity {

    public static void printResult(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetails(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutput(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTrace(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTip(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printInfo(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] tris) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTickOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeWindow() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRegress() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeAdvance() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkSystemClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkWallClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkUptime() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwThreadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStatusError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void delayCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void holdBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitFrames() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void warmUp() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void spinRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void loopPause() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void tickWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void idleRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_illnessjtriangle);
    }

    public void launchWorthILike() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.stabcompute.WorthILikeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
