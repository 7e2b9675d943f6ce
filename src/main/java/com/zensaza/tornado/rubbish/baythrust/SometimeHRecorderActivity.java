package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SometimeHRecorderActivity extends Activity {

    public static void logClockOrderA() {
        final long lastTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < lastTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderB() {
        final long stamp1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderC() {
        final long recentTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < recentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == recentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrderD() {
        final long elapsed = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < elapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == elapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void logClockOrderE() {
        final long tick = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderF() {
        final long epoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderG() {
        final long tStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < tStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == tStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderH() {
        final long lastEvent = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < lastEvent) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastEvent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void logClockOrderI() {
        final long momentMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < momentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == momentMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderJ() {
        final long momentK = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < momentK) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == momentK) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderK() {
        final long snapshot = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void raiseFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderL() {
        final long hitTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < hitTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == hitTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderM() {
        final long lastMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date(System.currentTimeMillis());
    }

    public static void logClockOrderN() {
        final long moment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeV(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeW(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date(System.currentTimeMillis());
    }

    public static void logClockOrderO() {
        final long lastMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrderP() {
        final long lastStamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == lastStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_sometimehrecorder);
    }

    public void openRealmQAmendScreen() {
        Intent i = new Intent(this, RealmQAmendActivity.class);
        startActivity(i);
    }

    public static void busyWaitA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitH() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitI() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitJ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitK() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitL() {
        for(int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
