package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GladDAriseActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateA() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateB() {
        return new Date();
    }

    public static Date getCurrentDateC() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateD() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateU() {
        return new Date();
    }

    public static Date getCurrentDateF() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printThirdMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateJ() {
        return new Date();
    }

    public static void checkTimeOrderA() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateK() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrderB() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFourthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateL() {
        return new Date();
    }

    public static void printFifthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateM() {
        return new Date();
    }

    public static void checkTimeOrderC() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateN() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrderD() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrderE() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateO() {
        return new Date();
    }

    public static Date getCurrentDateP() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrderF() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrderG() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrderH() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeventhMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateQ() {
        return new Date();
    }

    public static void checkTimeOrderI() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrderJ() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateR() {
        return new Date();
    }

    public static Date getCurrentDateS() {
        return new Date();
    }

    public static void printEighthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNinthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTenthMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDateT() {
        return new Date();
    }

    public static void checkTimeOrderK() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEleventhMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_gladdarise);
    }

    public void launchBrokerScreen() {
        Intent brokerIntent = new Intent(this, BrokerFEssenceActivity.class);
        startActivity(brokerIntent);
    }

    public static void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayK() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayN() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayP() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayS() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelayT() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
