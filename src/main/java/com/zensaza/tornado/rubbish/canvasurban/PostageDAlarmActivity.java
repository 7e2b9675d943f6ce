package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PostageDAlarmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_postagedalarm);
    }

    public void openEssentialARubActivity() {
        Intent intent = new Intent(this, EssentialARubActivity.class);
        startActivity(intent);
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

    public static Date getNowDateA() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateB() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateC() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateD() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateE() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateF() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateG() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateH() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateI() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateJ() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateK() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateL() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static Date getNowDateM() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printGreetingA(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreetingN(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorR() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorS() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorT() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorU() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Both comparisons use one later clock reading.
    public static void printClockComparisonA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonJ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonK() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonL() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonM() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonN() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonO() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonP() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockComparisonQ() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    // Forwards the new intent to Sensors Analytics push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
