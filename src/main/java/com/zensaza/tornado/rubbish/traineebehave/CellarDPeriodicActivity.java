package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CellarDPeriodicActivity extends Activity {
    public static void printWelcomeBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSystemNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFaultA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFaultK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWait12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date archiveDate() {
        return new Date();
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static Date publishDate() {
        return new Date();
    }

    public static Date reminderDate() {
        return new Date();
    }

    public static Date scheduleDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date closedDate() {
        return new Date();
    }

    public static Date openedDate() {
        return new Date();
    }

    public static Date loadedDate() {
        return new Date();
    }

    public static Date sentDate() {
        return new Date();
    }

    public static Date modifiedDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static Date savedDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date fetchedDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static Date lastUpdateDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date queuedDate() {
        return new Date();
    }

    public static Date lastAccessDate() {
        return new Date();
    }

    public static Date receivedDate() {
        return new Date();
    }

    public static void printLifecycleNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNetworkNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printCacheNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimerNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printUserNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStorageNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAuditNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printConfigNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_cellardperiodic);
    }

    public void openEffectRepertoire() {
        startActivity(new Intent(this, EffectWRepertoireActivity.class));
    }

    public static void compareNowToResumeTime() {
        long now = System.currentTimeMillis();
        long resumeTime = System.currentTimeMillis();
        if (resumeTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (resumeTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToPauseTime() {
        long now = System.currentTimeMillis();
        long pauseTime = System.currentTimeMillis();
        if (pauseTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (pauseTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToInitTime() {
        long now = System.currentTimeMillis();
        long initTime = System.currentTimeMillis();
        if (initTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (initTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToStartTime() {
        long now = System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        if (startTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (startTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToStopTime() {
        long now = System.currentTimeMillis();
        long stopTime = System.currentTimeMillis();
        if (stopTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (stopTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToCreateTime() {
        long now = System.currentTimeMillis();
        long createTime = System.currentTimeMillis();
        if (createTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (createTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToCheckTime() {
        long now = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (checkTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToSyncTime() {
        long now = System.currentTimeMillis();
        long syncTime = System.currentTimeMillis();
        if (syncTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (syncTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToFetchTime() {
        long now = System.currentTimeMillis();
        long fetchTime = System.currentTimeMillis();
        if (fetchTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (fetchTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToSaveTime() {
        long now = System.currentTimeMillis();
        long saveTime = System.currentTimeMillis();
        if (saveTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (saveTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToLaunchTime() {
        long now = System.currentTimeMillis();
        long launchTime = System.currentTimeMillis();
        if (launchTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (launchTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToLoadTime() {
        long now = System.currentTimeMillis();
        long loadTime = System.currentTimeMillis();
        if (loadTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (loadTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareNowToExitTime() {
        long now = System.currentTimeMillis();
        long exitTime = System.currentTimeMillis();
        if (exitTime < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (exitTime == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWait13() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
