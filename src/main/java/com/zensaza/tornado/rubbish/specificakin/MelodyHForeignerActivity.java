package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MelodyHForeignerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_melodyhforeigner);
    }

    public void openBypassScreen() {
        Intent intent = new Intent(this, BypassUHammerActivity.class);
        this.startActivity(intent);
    }

    public static void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void failWrappedA() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockComparison() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void logClockComparisonAlt() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedC() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedS() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarkerC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateToken() { return new Date(); }

    public static void logClockComparisonRetry() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateNode() { return new Date(); }

    public static void failWrappedL() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDateCell() { return new Date(); }

    public static void failWrappedG() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedE() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedQ() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDateBoxT() { return new Date(); }

    public static void logClockCheck() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateRecord() { return new Date(); }

    public static void printMarkerE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateContainer() { return new Date(); }

    public static void printMarkerJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp() { return new Date(); }

    public static void printMarkerG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSnapshot() { return new Date(); }

    public static void failWrappedR() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockCheckAlt() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateValue() { return new Date(); }

    public static void logClockOffset() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedO() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDateBox() { return new Date(); }

    public static void printMarkerP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSlot() { return new Date(); }

    public static void failWrappedP() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDateHolder() { return new Date(); }

    public static void logClockSkew() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrappedH() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedJ() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDateReference() { return new Date(); }

    public static void logClockTrend() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedM() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedI() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedD() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarkerH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateAux() { return new Date(); }

    public static void printTimeDelta() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeProgress() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateMarker() { return new Date(); }

    public static void failWrappedF() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockStatus() {
        // 时间比较不寻常的代码
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrappedB() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrappedN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

}
