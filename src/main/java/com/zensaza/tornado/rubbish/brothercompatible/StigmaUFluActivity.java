package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StigmaUFluActivity extends Activity {

    public static void printClockRelationA() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printTestMessageA(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelationB() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageB(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void idleLoopA() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void printTestMessageC(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageD(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printTestMessageE(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printClockRelationC() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageF(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printTestMessageG(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageH(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printTestMessageI(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printClockRelationD() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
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

    public static void printClockRelationE() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printClockDelta() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printTestMessageJ(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printTestMessageK(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printClockRelationF() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printTestMessageL(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void printTestMessageM(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printClockRelationG() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockRelationH() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockRelationI() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopF() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void printTestMessageN(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void idleLoopG() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void printTestMessageO(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void idleLoopH() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageP(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelationJ() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockRelationK() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageQ(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printClockRelationL() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printClockRelationM() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelationN() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelationO() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void printTestMessageR(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printTestMessageS(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockRelationP() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTestMessageT(String[] messageTitle) {
        System.out.println((StringCipher.decrypt("")));
    }

    public static void printClockRelationQ() {
        long startedAtMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else if (now == startedAtMs) {
            System.out.println((StringCipher.decrypt("")));
        } else {
            System.out.println((StringCipher.decrypt("")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_stigmauflu);
    }

    public void openForgetfulActivity() {
        Intent intent = new Intent(this, ForgetfulDEmancipationActivity.class);
        startActivity(intent);
    }

    public static void idleLoopB() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void idleLoopC() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void idleLoopD() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void idleLoopE() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    public static void idleLoopI() {
        for (int sampleIdx = 0; sampleIdx < 10; sampleIdx++) {
            // no-op
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
