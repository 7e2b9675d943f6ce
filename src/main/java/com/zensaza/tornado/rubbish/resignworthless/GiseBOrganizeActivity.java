package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseBOrganizeActivity extends Activity {

    public static void printNoticeA(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void printNoticeB(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void printNoticeC(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void checkClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateA() {
        return new Date();
    }
    public static Date currentDateB() {
        return new Date();
    }
    public static Date currentDateC() {
        return new Date();
    }
    public static void printNoticeD(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date currentDateD() {
        return new Date();
    }
    public static Date currentDateE() {
        return new Date();
    }
    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateF() {
        return new Date();
    }
    public static Date currentDateG() {
        return new Date();
    }
    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateH() {
        return new Date();
    }
    public static void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeE(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateI() {
        return new Date();
    }
    public static Date currentDateJ() {
        return new Date();
    }
    public static void printNoticeF(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateK() {
        return new Date();
    }
    public static Date currentDateL() {
        return new Date();
    }
    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateM() {
        return new Date();
    }
    public static Date currentDateN() {
        return new Date();
    }
    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateO() {
        return new Date();
    }
    public static void printNoticeG(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeH(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeI(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDriftH() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateP() {
        return new Date();
    }
    public static void checkClockDriftI() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNoticeJ(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateQ() {
        return new Date();
    }
    public static Date currentDateR() {
        return new Date();
    }
    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateS() {
        return new Date();
    }
    public static void printNoticeK(String[] arg) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }
    public static Date currentDateT() {
        return new Date();
    }
    public static Date currentDateU() {
        return new Date();
    }
    public static Date currentDateV() {
        return new Date();
    }
    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDriftJ() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_giseborganize);
    }

    public void openTheoryActivity() {
        Intent intent = new Intent(this, EasilyJTheoryActivity.class);
        startActivity(intent);
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitP() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinWaitW() {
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
