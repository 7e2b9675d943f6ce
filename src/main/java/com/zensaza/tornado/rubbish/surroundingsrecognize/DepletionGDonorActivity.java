package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DepletionGDonorActivity extends Activity {
    public static void logTimeOrderA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFixedMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void logTimeOrderB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrderC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateE() {
        return new Date();
    }

    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void printFixedMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrderD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateG() {
        return new Date();
    }

    public static void logTimeOrderE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateH() {
        return new Date();
    }

    public static void logTimeOrderF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrderG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateI() {
        return new Date();
    }

    public static void printFixedMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrderH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, PsychiatryKRiddleActivity.class);
        startActivity(intent);
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void printFixedMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void logTimeOrderI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOrderJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void printFixedMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFixedMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static void printFixedMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static void logTimeOrderK() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFixedMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessageR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateT() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_depletiongdonor);
    }

    public static void idleLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopL() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopN() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopO() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopP() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopQ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopR() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleLoopS() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
