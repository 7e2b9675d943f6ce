package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zensaza.tornado.R;

public class LogGLearnedActivity extends Activity {
    public static java.util.Date obtainNowA() {
        return new java.util.Date();
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineA(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineB(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainNowB() {
        return new java.util.Date();
    }

    public static void checkClockSkewA() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date obtainNowC() {
        return new java.util.Date();
    }

    public static void printLineC(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewB() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewC() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainNowD() {
        return new java.util.Date();
    }

    public static void checkClockSkewD() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewE() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineD(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewF() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainNowE() {
        return new java.util.Date();
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineE(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineF(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineG(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewG() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLineH(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainNowF() {
        return new java.util.Date();
    }

    public static java.util.Date obtainNowG() {
        return new java.util.Date();
    }

    public static void printLineI(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewH() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainNowH() {
        return new java.util.Date();
    }

    public static java.util.Date obtainNowI() {
        return new java.util.Date();
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineJ(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineK(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewI() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainNowJ() {
        return new java.util.Date();
    }

    public static void throwWrappedM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineL(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineM(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewJ() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewK() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewL() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLineN(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainNowK() {
        return new java.util.Date();
    }

    public static void printLineO(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineP(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkewM() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewN() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewO() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewP() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedN() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineQ(String[] args) {
        System.out.println(
                com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date obtainNowL() {
        return new java.util.Date();
    }

    public static void throwWrappedO() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewQ() {
        long beforeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeMillis) {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(
                    com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date obtainNowM() {
        return new java.util.Date();
    }

    public static void throwWrappedP() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_logglearned);
    }

    public void openSynthesizerActivity() {
        startActivity(new android.content.Intent(this, DiamondFSynthesizeActivity.class));
    }

    public static void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
