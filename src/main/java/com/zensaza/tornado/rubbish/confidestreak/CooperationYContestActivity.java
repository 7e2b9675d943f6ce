package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringResolver;
import com.zensaza.tornado.R;

import java.util.Date;

public class CooperationYContestActivity extends Activity {

    public static void reportClockOrderG() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void reportClockOrderA() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void raiseWrappedFailureJ() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampJ() {
        return new Date();
    }

    public static void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void raiseWrappedFailureO() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureR() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getTimestampL() {
        return new Date();
    }

    public static void raiseWrappedFailureL() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureB() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureN() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureI() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampF() {
        return new Date();
    }

    public static void raiseWrappedFailureF() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseWrappedFailureM() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getTimestampM() {
        return new Date();
    }

    public static void raiseWrappedFailureG() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void reportClockOrderI() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderD() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getTimestampI() {
        return new Date();
    }

    public static Date getTimestampD() {
        return new Date();
    }

    public static Date getTimestampH() {
        return new Date();
    }

    public static void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void reportClockOrderP() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void printGreetingA(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getTimestampG() {
        return new Date();
    }

    public static Date getTimestampC() {
        return new Date();
    }

    public static void raiseWrappedFailureP() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureQ() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderL() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderN() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderH() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderE() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void reportClockOrderC() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void printGreetingQ(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getTimestampO() {
        return new Date();
    }

    public static Date getTimestampN() {
        return new Date();
    }

    public static void printGreetingN(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseWrappedFailureK() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampP() {
        return new Date();
    }

    public static void raiseWrappedFailureH() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingO(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void raiseWrappedFailureC() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderM() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void raiseWrappedFailureD() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getTimestampK() {
        return new Date();
    }

    public static void reportClockOrderB() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderF() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderJ() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderK() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void reportClockOrderO() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringResolver.resolve(""));
        } else if (now == t1) {
            System.out.println(StringResolver.resolve(""));
        } else {
            System.out.println(StringResolver.resolve(""));
        }

    }

    public static void raiseWrappedFailureA() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureE() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureS() {
        try {
            throw new Exception(StringResolver.resolve(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringResolver.resolve(""));
    }

    public static Date getTimestampA() {
        return new Date();
    }

    public static Date getTimestampB() {
        return new Date();
    }

    public static Date getTimestampE() {
        return new Date();
    }

    public void openInitiationScreen() {
        Intent launcherIntent = new Intent(this, InitiationMRipenActivity.class);
        startActivity(launcherIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_cooperationycontest);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
