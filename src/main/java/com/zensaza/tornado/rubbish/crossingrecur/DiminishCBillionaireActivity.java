package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiminishCBillionaireActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getStartTime() {
        return new Date();
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedTime() {
        return new Date();
    }

    public static void raiseFault2() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew1() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseFault3() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault4() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew4() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getUpdatedTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseFault5() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseFault6() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew5() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault7() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastTime() {
        return new Date();
    }

    public static void raiseFault8() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault9() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault10() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew9() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault11() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew10() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault12() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void reportClockSkew13() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseFault13() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootTime() {
        return new Date();
    }

    public static void raiseFault14() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew14() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getElapsedTime() {
        return new Date();
    }

    public static void raiseFault15() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getDeadlineTime() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew15() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew16() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void reportClockSkew17() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void reportClockSkew18() {
        long legacyTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == legacyTime) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_diminishcbillionaire);
    }

    public void openJustificationScreen() {
        startActivity(new Intent(this, JustificationROakActivity.class));
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
