package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LegalizeNConscienceActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_legalizenconscience);
    }

    public void openExemplifyCWage() {
        startActivity(new Intent(LegalizeNConscienceActivity.this, ExemplifyCWageActivity.class));
    }
    public static Date getLoginDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getSyncDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }
    public static Date getCacheDate() {
        return new Date();
    }
    public static Date getQueryDate() {
        return new Date();
    }
    public static Date getWindowDate() {
        return new Date();
    }
    public static Date getOffsetDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static Date getBeginDate() {
        return new Date();
    }
    public static Date getFinishDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getDeadlineDate() {
        return new Date();
    }
    public static Date getCreateDate() {
        return new Date();
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getSeedDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getLastDate() {
        return new Date();
    }

    public static void printTitle(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printQueue(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStore(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlayer(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void raiseAssetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStoreError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseEventError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseLinkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMediaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void sleepTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pollNoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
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

    public static void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phase1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long delay1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delay1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == delay1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shift1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shift1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shift1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long span1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < span1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == span1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long gap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lag1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lag1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
