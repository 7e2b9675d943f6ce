package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FairySDiscriminationActivity extends Activity {

    public static void printPrompt(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printMessage(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
        /** 计数循环 */
        public static void countLoop() {
            for (int i = 0; i < 10; i++) {
            // 空循环
            }
        }
        public static void printClockCheck() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (now == checkpoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part2 = StringCipher.decrypt(""); 
            System.out.println(part2);
        }
    }
        public static void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (now == checkpoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part2 = StringCipher.decrypt(""); 
            System.out.println(part2);
        }
    }
        /** 计数循环 */
        public static void yieldLoop() {
            for (int i = 0; i < 10; i++) {
            // 空循环
            }
        }
    public static Date getCurrentDate() {
        return new Date();
    }
    /** 计数循环 */
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /** 计数循环 */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /** 计数循环 */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /** 计数循环 */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /** 计数循环 */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printResult(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    /** 计数循环 */
    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
  
    /** 计数循环 */
    public static void nullLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
  

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printLog(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printFlag(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printTag(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }

    public static Date getLocalDate() {
        return new Date();
    }
    /** 计数循环 */
    public static void repeatWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
  

    public static void printSummary(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }

    public static Date getDateNow() {
        return new Date();
    }



    public static Date getDateStamp() {
        return new Date();
    }
    /** 计数循环 */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /** 计数循环 */
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
   
    public static void printEpochOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (time2 == time1) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printTimeSequence() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (ts2 == ts1) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printClockState() {
        long startVal = System.currentTimeMillis();
        long checkVal = System.currentTimeMillis();
        if (checkVal < startVal) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (checkVal == startVal) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printMillisOrder() {
        long baseline = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < baseline) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (currentTime == baseline) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printTimeTrend() {
        long historicalReference = System.currentTimeMillis();
        long latestObservation = System.currentTimeMillis();
        if (latestObservation < historicalReference) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (latestObservation == historicalReference) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printClockFlow() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        if (endTimestamp < startTimestamp) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (endTimestamp == startTimestamp) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printTimeState() {
        long referencePoint = System.currentTimeMillis();
        long comparisonPoint = System.currentTimeMillis();
        if (comparisonPoint < referencePoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (comparisonPoint == referencePoint) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printTickOrder() {
        long originTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < originTick) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (currentTick == originTick) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static void printTickState() {
        long tickA = System.currentTimeMillis();
        long tickB = System.currentTimeMillis();
        if (tickB < tickA) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (tickB == tickA) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }
    public static void printClockOrder() {
        long originalClock = System.currentTimeMillis();
        long newClock = System.currentTimeMillis();
        if (newClock < originalClock) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (newClock == originalClock) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }
    public static void printTimeStatus() {
        long beforeMillis = System.currentTimeMillis();
        long afterMillis = System.currentTimeMillis();
        if (afterMillis < beforeMillis) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (afterMillis == beforeMillis) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }
    public static void printTickFlow() {
        long tickStart = System.currentTimeMillis();
        long tickEnd = System.currentTimeMillis();
        if (tickEnd < tickStart) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (tickEnd == tickStart) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }
    public static void printTickCheck() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else if (secondTick == firstTick) {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        } else {
            String part1 = StringCipher.decrypt(""); 
            System.out.println(part1);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }
     public static Date createClockDate() {
        return new Date();
    }
    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void throwInitError() {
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

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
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

    public static void throwTimeoutError() {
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

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwValidationError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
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

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResourceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printDetail(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printNotice(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printStatus(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printBanner(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printGreeting(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printWelcome(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printHello(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printFooter(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printLabel(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
    public static void printInfo(String[] args) {
         System.out.println(StringCipher.decrypt("")); 
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_fairysdiscrimination);
	}
    public void launchHandicappedActivity() {
        // 跳转到HandicappedUJanuaryActivity
        Intent intent = new Intent(this, HandicappedUJanuaryActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
