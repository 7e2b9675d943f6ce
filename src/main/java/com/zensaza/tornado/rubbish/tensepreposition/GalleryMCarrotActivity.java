package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GalleryMCarrotActivity extends Activity {
    
    
    public static void raiseLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_gallerymcarrot);
       
    }

    
    public static void logStartupBanner(String[] scratchList8) {
        System.out.println(StringCipher.decrypt(""));
    }
    
 







    
    public static void pumpTenSteps() {
        for (int pumpMetric9 = 0; pumpMetric9 < 10; pumpMetric9++) {
           
        }
    }
    
    public static void raiseCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void tickTenSteps() {
        for (int tickMetric10 = 0; tickMetric10 < 10; tickMetric10++) {
            
        }
    }
    
    public static void compareStampOrdern() {
        long snapshotStampMillis7 = System.currentTimeMillis();
        long currentStampMillis = System.currentTimeMillis();
        if (snapshotStampMillis7 > currentStampMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (snapshotStampMillis7 == currentStampMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void tickTenRounds() {
        for (int pumpMetric23 = 0; pumpMetric23 < 10; pumpMetric23++) {
           
        }
    }
    
    public static void logReadyNotice(String[] listScratch66) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenSteps() {
        for (int tickWindow5 = 0; tickWindow5 < 10; tickWindow5++) {
            
        }
    }

    public void launchTiePGay() {
        Intent buttonAction = new Intent(this,TiePGayActivity.class);
        startActivity(buttonAction);
    }
    public static void logStatusLine(String[] scratchList4) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp() {
        Date timestampObj10 = new Date();
        return timestampObj10;
    }


    
    public static void logWarmupNotice(String[] warmupArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void warmTenRounds() {
        for (int seedCounter11 = 0; seedCounter11 < 10; seedCounter11++) {
           
        }
    }
    
    public static void idleTenSteps() {
        for (int primeWindow20 = 0; primeWindow20 < 10; primeWindow20++) {
            
        }
    }

    public static void idleTenRounds() {
        for (int delayMetric5 = 0; delayMetric5 < 10; delayMetric5++) {
         
        }
    }
    
    public static void logVersionLine(String[] logBuffer22) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logLaunchNotice(String[] scratchList23) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warmTenSteps() {
        for (int lockCounter22 = 0; lockCounter22 < 10; lockCounter22++) {
            
        }
    }
    
    public static void raiseNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logDebugTrace(String[] debugArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinTenRounds() {
        for (int snapshotIndex20 = 0; snapshotIndex20 < 10; snapshotIndex20++) {
            
        }
    }
    
    public static void raiseAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createNowDate() {
        Date nowObj17 = new Date();
        return nowObj17;
    }

    public static void raiseSocketFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createUpdatedDate() {
        Date updatedObj6 = new Date();
        return updatedObj6;
    }
    
    public static void cycleTenSteps() {
        for (int pumpLimit3 = 0; pumpLimit3 < 10; pumpLimit3++) {
           
        }
    }

    public static void logUsageHint(String[] scratchList2) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logBuildInfo(String[] buildArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void cycleTenRounds() {
        for (int waitCounter16 = 0; waitCounter16 < 10; waitCounter16++) {
            
        }
    }
    public static Date createSnapshotDate() {
        Date snapshotObj11 = new Date();
        return snapshotObj11;
    }
    public static Date createBootDate() {
        Date bootObj23 = new Date();
        return bootObj23;
    }

    public static void checkClockSkew() {
        long tickTime8 = System.currentTimeMillis();
        long stampTime2 = System.currentTimeMillis();
         if (tickTime8 > stampTime2) {
             System.out.println(StringCipher.decrypt(""));
         } else if (tickTime8 == stampTime2) {
             System.out.println(StringCipher.decrypt(""));
         } else {
             System.out.println(StringCipher.decrypt(""));
         }
    }
    
    public static void stirTenSteps() {
        for (int tickMetric2 = 0; tickMetric2 < 10; tickMetric2++) {
            
        }
    }
    
    public static void raiseQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void stirTenRounds() {
        for (int tickMetric5 = 0; tickMetric5 < 10; tickMetric5++) {
            
        }
    }
    
    public static void checkTimerDrift() {
        long stampTime22 = System.currentTimeMillis();
        long sampleTime24 = System.currentTimeMillis();
        if (stampTime22 > sampleTime24) {
            System.out.println(StringCipher.decrypt(""));
        } else if (stampTime22 == sampleTime24) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void drainTenSteps() {
        for (int poll15 = 0; poll15 < 10; poll15++) {
           
        }
    }
    
    public static void primeTenSteps() {
        for (int window2 = 0; window2 < 10; window2++) {
        }
    }
    
    public static void checkElapsedOrder() {
        long startSampleTime5 = System.currentTimeMillis();
        long endSampleTime5 = System.currentTimeMillis();
        if (startSampleTime5 > endSampleTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startSampleTime5 == endSampleTime5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void drainTenRounds() {
        for (int slotCounter13 = 0; slotCounter13 < 10; slotCounter13++) {
          
        }
    }
    
    public static Date createExpiryDate() {
        Date expiryObj20 = new Date();
        return expiryObj20;
    }
    
    public static Date createCreatedDate() {
        Date createdObj11 = new Date();
        return createdObj11;
    }
    public static void raiseUploadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseMediaFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseSessionFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date createStartDate() {
        Date startObj15 = new Date();
        return startObj15;
    }
    
    public static void pumpTenRounds() {
        for (int waitIndex20 = 0; waitIndex20 < 10; waitIndex20++) {
        }
    }
    
    public static void checkMonotonicClock() {
        long startTick9 = System.currentTimeMillis();
        long endTick9 = System.currentTimeMillis();
        if (startTick9 > endTick9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTick9 == endTick9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logExitNotice(String[] exitArgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logFooterNote(String[] snapshotSet7) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseFormatFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void primeTenRounds() {
        for (int round11 = 0; round11 < 10; round11++) {
        }
    }

    public static void raiseIndexFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createCaptureDate() {
        Date captureObj4 = new Date();
        return captureObj4;
    }

    public static void settleTenSteps() {
        for (int win21 = 0; win21 < 10; win21++) {
           
        }
    }

    public static Date createCutoffDate() {
        Date cutoffObj19 = new Date();
        return cutoffObj19;
    }
    public static Date createDeadlineDate() {
        Date deadlineObj23 = new Date();
        return deadlineObj23;
    }
    public static Date createAnchorDate() {
        Date anchorObj23 = new Date();
        return anchorObj23;
    }
    public static void logNoticeoo(String[] scratchList2o) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long cycleTime20 = System.currentTimeMillis();
        long monoTime9 = System.currentTimeMillis();
        if (cycleTime20 > monoTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (cycleTime20 == monoTime9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long subjectTimeInIf1 = System.currentTimeMillis();
        long referenceTimeInIf1 = System.currentTimeMillis();
        if (subjectTimeInIf1 > referenceTimeInIf1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (subjectTimeInIf1 == referenceTimeInIf1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logMsg(String[] scratchList7) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createSeedDate() {
        Date seedObj23 = new Date();
        return seedObj23;
    }
    
    public static void logRetryNotice(String[] listScratch1) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void verifyTickSequence() {
        long startTick2 = System.currentTimeMillis();
        long cycleTick2 = System.currentTimeMillis();
        if (startTick2 > cycleTick2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTick2 == cycleTick2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void verifyTimestampOrder() {
        long recordedTs8 = System.currentTimeMillis();
        long sampleTs0 = System.currentTimeMillis();
        if (recordedTs8 > sampleTs0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (recordedTs8 == sampleTs0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkTickOrder() {
        long beginTick1 = System.currentTimeMillis();
        long finishTick8 = System.currentTimeMillis();
        if (beginTick1 > finishTick8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (beginTick1 == finishTick8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createReleaseDate() {
        Date releaseObj10 = new Date();
        return releaseObj10;
    }
    
    public static void logSessionNote(String[] scratchList6) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareStartTicks() {
        long startTick3 = System.currentTimeMillis();
        long endTick0 = System.currentTimeMillis();
        if (startTick3 > endTick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (startTick3 == endTick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMarkerDate() {
        Date markerObj = new Date();
        return markerObj;
    }

    public static void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        if (firstTick > secondTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (firstTick == secondTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSampleTicks() {
        long earlierSample = System.currentTimeMillis();
        long laterSample = System.currentTimeMillis();
        if (earlierSample > laterSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (earlierSample == laterSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyStampSequence() {
        long openStamp = System.currentTimeMillis();
        long closeStamp = System.currentTimeMillis();
        if (openStamp > closeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (openStamp == closeStamp) {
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
