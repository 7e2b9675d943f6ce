package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JustVEggplantActivity extends Activity {

    public static void spinBriefly() {
        // 短暂旋转
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void loopQuietly() {
        // 静默循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void idleTenTimes() {
        // 闲置十次
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void tickTenTimes() {
        // 滴答十次
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void delayShort() {
        // 短延迟
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void countToTen() {
        // 计数到十
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void stallCycles() {
        // 停顿循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void cycleTen() {
        // 轮回十次
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void churnTen() {
        // 搅动十次
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void settleBriefly() {
        // 短暂稳定
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void pauseBriefly() {
        // 短暂暂停
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitAwhile() {
        // 等待片刻
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void sleepLoop() {
        // 睡眠循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void burnCycles() {
        // 燃烧循环
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

        // 比较两次读取的系统时间并打印对应消息
        public static void printClockReading() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockCheck() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockSkew() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockDrift() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockState() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockDelta() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockSync() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockOffset() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockTime() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printClockTick() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    
        public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCreationDate() { return new Date(); }
    public static Date getModifiedDate() { return new Date(); }
    public static Date getAccessDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static Date getDeadlineDate() { return new Date(); }
    public static Date getPublishDate() { return new Date(); }
    public static Date getReleaseDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getBirthDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getOpenDate() { return new Date(); }
    public static Date getCloseDate() { return new Date(); }
    public static Date getRetryDate() { return new Date(); }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwError() {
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
    public static void throwAbort() {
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
    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHalt() {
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
    public static void throwCorruption() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwOverflow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTimeout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConflict() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLockout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlush() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_justveggplant);
    }

    public void startBearNPleasureActivity() {
        Intent intent = new Intent(JustVEggplantActivity.this, BearNPleasureActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
