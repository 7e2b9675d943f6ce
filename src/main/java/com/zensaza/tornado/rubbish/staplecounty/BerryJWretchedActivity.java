package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BerryJWretchedActivity extends Activity {
    public static void logClockComparison() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineA(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineB(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate() {

        return new Date();
    }

    public static void printDefaultLineC(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineD(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonB() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonC() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonD() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void logClockComparisonE() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonF() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static void printDefaultLineE(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }



    public static void logClockComparisonG() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTimestamp() {

        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openCongratulatoryScreen() {
        Intent congratualtoryIntent = new Intent(this, CongratulatoryQRearActivity.class);
        startActivity(congratualtoryIntent);
    }

    public static void printDefaultLineF(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }





    public static Date getRecordedDate() {

        return new Date();
    }

    public static Date getStampedDate() {

        return new Date();
    }

    public static void printDefaultLineG(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineH(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getMomentDate() {

        return new Date();
    }

    public static Date getRuntimeDate() {

        return new Date();
    }

    public static void printDefaultLineI(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonH() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonI() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonJ() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineJ(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineK(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonK() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineL(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getElapsedDate() {

        return new Date();
    }

    public static void printDefaultLineM(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }



    public static void printDefaultLineN(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineO(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }



    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonL() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonM() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineP(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparisonN() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparisonO() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineQ(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {

        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonP() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBungle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparisonQ() {
        long beforeCode = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_berryjwretched);
    }
    public static void pauseBrieflyA() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyB() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyC() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyD() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyE() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyF() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }


    public static void pauseBrieflyG() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyH() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyI() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyJ() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyK() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyL() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyM() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyN() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    public static void pauseBrieflyO() {
        final int CONSTANT_VALUE = 10;
        for (int i = 0; i < CONSTANT_VALUE; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
