package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.nickelclassified.BullyAHoverActivity;

import java.util.Date;

public class RespectfulYTrimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_respectfulytrim);
    }

    public void openBullyAHoverScreen() {
        Intent intent = new Intent(this, BullyAHoverActivity.class);
        startActivity(intent);
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeA(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeB(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewA() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewB() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeC(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewC() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewD() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewE() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewF() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewG() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewH() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewI() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewJ() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewK() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeD(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeF(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeG(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeH(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeI(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeJ(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeK(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeL(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeM(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeN(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeO(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBrieflyO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrieflyP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeP(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeQ(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeR(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeS(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeT(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeU(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

@SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
