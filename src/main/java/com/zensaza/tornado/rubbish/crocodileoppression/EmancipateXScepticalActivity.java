package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmancipateXScepticalActivity extends Activity {
    public static void printStatusA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateA() {
        return new Date();
    }

    public static Date fetchNewDateB() {
        return new Date();
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNewDateC() {
        return new Date();
    }

    public static void printStatusN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateD() {
        return new Date();
    }

    public static Date fetchNewDateE() {
        return new Date();
    }

    public static void checkClockOrderE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateF() {
        return new Date();
    }

    public static void printStatusO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNewDateG() {
        return new Date();
    }

    public static void raiseWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderG() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateH() {
        return new Date();
    }

    public static Date fetchNewDateI() {
        return new Date();
    }

    public static void printStatusQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchNewDateJ() {
        return new Date();
    }

    public static Date fetchNewDateK() {
        return new Date();
    }

    public static void raiseWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNewDateL() {
        return new Date();
    }

    public static Date fetchNewDateM() {
        return new Date();
    }

    public static void raiseWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchNewDateN() {
        return new Date();
    }

    public static Date fetchNewDateO() {
        return new Date();
    }

    public static void printStatusS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchNewDateP() {
        return new Date();
    }

    public static Date fetchNewDateQ() {
        return new Date();
    }

    public static void checkClockOrderI() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateR() {
        return new Date();
    }

    public static void checkClockOrderJ() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateS() {
        return new Date();
    }

    public static void printStatusT(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusU(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderK() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderL() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNewDateT() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_emancipatexsceptical);
    }

    public void openSanctuaryScreen() {
        Intent screenIntent = new Intent(this, JuicyRSanctuaryActivity.class);
        startActivity(screenIntent);
    }

    public static void pauseLoopA() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopB() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopD() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopE() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopF() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopG() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopH() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopI() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopJ() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopK() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopL() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopM() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopN() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopO() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void pauseLoopP() {
        for (int step = 0; step < 10; step++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
