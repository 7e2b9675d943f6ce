package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TransformationSRecreationalActivity extends Activity {

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void launchNextScreen() {
        Intent i = new Intent(this, CyberspaceHDevelopmentalActivity.class);
        startActivity(i);
        
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_transformationsrecreational);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getModifyDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getDeleteDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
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

    public static void checkTimeSync() {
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

    public static void checkTimeDelta() {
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

    public static void checkTimeGap() {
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

    public static void checkTimeOrder() {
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

    public static void checkTimeLag() {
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

    public static void checkTimeSkew() {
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

    public static void checkTimeJump() {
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

    public static void checkTimeTrend() {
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

    public static void checkTimeShift() {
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

    public static void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt("")); 
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt("")); 
        } else {
            System.out.println(StringCipher.decrypt("")); 
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPhase(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAuth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRender() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failValidate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failExecute() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failStartup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failDecode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failUpload() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failDownload() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failConfig() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
