package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeavenMNameActivity extends Activity {
    public static void raiseInitError() {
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
    
    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseNetworkError() {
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
    
    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseSessionError() {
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
    
    public static void raiseCacheError() {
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
    
    public static void raiseEncodeError() {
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
    
    public static void raiseSchemaError() {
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
    
    public static void raiseSocketError() {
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
    
    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBannerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSplashText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDebugTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static Date getExpireDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static Date getNextDate() { return new Date(); }
    public static Date getCreateDate() { return new Date(); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getOpenDate() { return new Date(); }
    public static Date getBirthDate() { return new Date(); }
    public static Date getPublishDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }

    public static void reportClockTick() {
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

    public static void reportClockDrift() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockReset() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_heavenmname);
    }

    public void openNarrateLBulbScreen() {
        Intent intent = new Intent(this, NarrateLBulbActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void pauseLoop23() {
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
