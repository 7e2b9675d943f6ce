package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShootTAffixActivity extends Activity {

	 public static Date getCurrentDate() {
        return new Date();
    }

	 public static void throwCheckedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void throwIoFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void printLine01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void reportClockOrder01() {
        long startTime = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < startTime) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
        } else if (now == startTime) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
        } else { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
        } 
    }

	 public static void reportClockOrder02() {
        long BIGIIIIIIISHSHS = System.currentTimeMillis(); 

    long now = System.currentTimeMillis();
    if (now < BIGIIIIIIISHSHS) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));  
    }
        else if (now == BIGIIIIIIISHSHS) { 
            System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
}
    else {
        System.out.println(com.zensaza.app.StringCipher.decrypt("")); 
    } 
 
    }

	 public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void reportClockOrder03() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void throwParseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void printLine02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void reportClockOrder04() {
        long curSystemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == curSystemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void reportClockOrder05() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void reportClockOrder06() {
        long startdate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startdate) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startdate) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void reportClockOrder07() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void reportClockOrder08() {
        long mBeginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mBeginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mBeginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getNowDate() {
        return new Date();
    }

	 public static void printLine04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getTimestampDate() {
        return new Date();
    }

	 public static void printLine05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void throwStateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void reportClockOrder09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static Date getTimeNowDate() {

        return new Date(System.currentTimeMillis());
    }

	 public static void printLine06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void printLine08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getSystemDate() {

        return new Date();
    }

	 public static void reportClockOrder10() {

        long DEGINTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < DEGINTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == DEGINTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

	 public static void throwSyncFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void printLine09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getCaptureDate() {
        return new Date();
    }

	 public static void throwNetFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void reportClockOrder11() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void reportClockOrder12() {

        long starttime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < starttime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == starttime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

	 public static void printLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getSampleDate() {
        return new Date();
    }

	 public static Date getRunDate() {

        return new Date(System.currentTimeMillis());
    }

	 public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void printLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void printLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void printLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void throwAuthFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void printLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void reportClockOrder13() {

        long    beginTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if ((System.currentTimeMillis()) == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }



    }

	 public static Date getStartDate() {

        return new Date();
    }

	 public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void reportClockOrder14() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (    now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

	 public static void printLine17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void printLine18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static Date getEpochDate() {

        return new Date(System.currentTimeMillis());
    }

	 public static void printLine19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void printLine21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static Date getTickDate() {
        return new Date();
    }

	 public static void printLine22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

	 public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void throwCodecFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void reportClockOrder15() {

        long    beginTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }



    }

	 public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {

        }

    }

	 public static void throwQueueFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_shoottaffix);
	}

    public void openRatifyScreen() {
        startActivity(new Intent(this, RatifyOSergeantActivity.class));
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void spinDelay04() {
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
