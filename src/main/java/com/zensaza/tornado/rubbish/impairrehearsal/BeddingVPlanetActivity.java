package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCodec;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeddingVPlanetActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_beddingvplanet);
    }


    public void openCuriousYWeightScreen() {
        startActivity(new Intent(this, CuriousYWeightActivity.class));
    }

    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOrderA() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderB() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderC() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderD() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderE() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderF() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderG() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderH() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderI() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderJ() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderK() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void reportClockOrderL() {
        long T0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T0) {
            System.out.println(StringCodec.decode(""));
        } else if (now == T0) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getFetchedDate() {
        return new Date();
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkedDate() {
        return new Date();
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeP(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeR(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeS(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printNoticeU(String[] args) {
        System.out.println(StringCodec.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
