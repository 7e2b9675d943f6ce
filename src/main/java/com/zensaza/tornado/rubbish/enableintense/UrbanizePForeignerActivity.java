package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UrbanizePForeignerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_urbanizepforeigner);
    }

    public void startMosquitoActivity() {
        startActivity(new Intent(this, MosquitoLRetellActivity.class));
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void logClockSkew() {
        long referenceNode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceNode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceNode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkewB() {
        long referenceNode = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceNode) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceNode) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewC() {
        long nodeMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nodeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nodeMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewD() {
        long checkAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewE() {
        long signalMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewF() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewG() {
        long proofMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < proofMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == proofMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewH() {
        long baseCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseCheckpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewI() {
        long timestampSeed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampSeed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampSeed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewJ() {
        long stateSeed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateSeed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stateSeed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewK() {
        long componentMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < componentMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == componentMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewL() {
        long traceTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewM() {
        long stampSpark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewN() {
        long stateSpark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stateSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewO() {
        long errorSpark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < errorSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == errorSpark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewP() {
        long attributeSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < attributeSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == attributeSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewQ() {
        long messageHint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < messageHint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == messageHint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
