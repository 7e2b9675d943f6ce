package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CanteenIPastimeActivity extends Activity {

    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void printLabelB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewA() {
        long totalTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewB() {
        long totalTimeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void printLabelD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void checkClockSkewC() {
        long totalTimeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewD() {
        long totalTimeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeD) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeD) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewE() {
        long totalTimeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeE) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeE) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewF() {
        long totalTimeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeF) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeF) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void checkClockSkewG() {
        long totalTimeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeG) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeG) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewH() {
        long totalTimeH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeH) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeH) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewI() {
        long totalTimeI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeI) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeI) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewJ() {
        long totalTimeJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeJ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeJ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewK() {
        long totalTimeK = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeK) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeK) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewL() {
        long totalTimeL = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeL) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeL) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewM() {
        long totalTimeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeM) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeM) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewN() {
        long totalTimeN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeN) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeN) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void checkClockSkewO() {
        long totalTimeO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeO) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeO) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewP() {
        long totalTimeP = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeP) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeP) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void printLabelL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewQ() {
        long totalTimeQ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < totalTimeQ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == totalTimeQ) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void printLabelN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static void printLabelQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_canteenipastime);
    }

    public void startApplauseActivity() {
        Intent intent = new Intent(this, ApplauseBAncestryActivity.class);
        startActivity(intent);
    }

    public static void waitBrieflyA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBrieflyP() {
        for (int i = 0; i < 10; i++) {}
    }

    // Forwards new intents to the push auto-tracking helper.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
