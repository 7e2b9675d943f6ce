package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VictimDBeyondActivity extends Activity {
    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportClockTrend() {
        long sensitizeAttenuate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < sensitizeAttenuate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == sensitizeAttenuate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeOrder() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockStatus() {
        long timeDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeDrift) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == timeDrift) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void tickPause() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void reportTimeDrift() {
        long tickDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tickDelta) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == tickDelta) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getRecordDate() {
        return new Date();
    }

    public void openGrooveScreen(){
        Intent i = new Intent(this, GrooveUIntentionActivity.class); startActivity(i);
    }

    public static void printInfo(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebug(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTick() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void pauseShort() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void stallCycle() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void reportTimeDelta() {
        long persistError = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < persistError) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == persistError) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void burnCycles() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportElapsedCheck() {
        long dispatchFailure = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < dispatchFailure) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == dispatchFailure) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleTick() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void pauseMedium() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void cooldownLoop() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printUsage(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void padDelay() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportTimerState() {
        long timeSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeSkew) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == timeSkew) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void yieldSlice() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void reportTimeSkew() {
        long underflow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < underflow) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == underflow) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void pauseLong() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void settleDelay() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printLicense(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPosition() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void sleepStep() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void printHeader(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void warmupLoop() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void waitCycle() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void printSummary(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportMonotonicCheck() {
        long monotonicCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monotonicCheck) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == monotonicCheck) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinWait() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void waitFrame() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void reportClockDelta() {
        long clockTrend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockTrend) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == clockTrend) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printWarning(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportTimeCheck() {
        long monotonicTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < monotonicTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == monotonicTime) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTickCompare() {
        long varianceEval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < varianceEval) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == varianceEval) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwLinkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printVersion(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void pollPause() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static void printFooter(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] notifyWarden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for(
        int index = 0; index < 10; ++index) {

        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwPolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_victimdbeyond);
    }

    @Override @SensorsDataInstrumented
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i); PushAutoTrackHelper.onNewIntent(this, i);
    }
}
