package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmphaticSCordActivity extends Activity {

    public static void printStartupBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createDate() {

        return new Date();

    }


    public static void reportClockStatus() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void reportClockCheck() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void printVersionInfo(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseWrappedFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void raiseWrappedAlert() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printBuildNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseWrappedFlaw() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void reportClockOrder() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void reportClockDelta() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedIssue() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static Date createTimestamp() {

        return new Date();

    }


    public static void raiseWrappedHiccup() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static Date createInstant() {

        return new Date();

    }


    public static void printLaunchMessage(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseWrappedFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printWelcomeText(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockSync() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedCrash() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printHelpHint(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseWrappedBreak() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printErrorSummary(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createMoment() {

        return new Date();

    }


    public static Date createStamp() {

        return new Date();

    }


    public static void printSessionNote(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockDrift() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedException() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void raiseWrappedError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printFooterLine(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printDebugTag(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseWrappedTrouble() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void printReleaseLabel(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printUsageTip(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printShutdownNote(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printWarningText(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockJitter() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void reportClockOffset() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static Date createDateValue() {

        return new Date();

    }


    public static void reportClockPhase() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void printNoticeLine(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void printStatusMessage(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createDateNow() {

        return new Date();

    }


    public static void reportClockSkew() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void printHeaderText(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }


    public static void reportClockLag() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static Date createDateSnapshot() {

        return new Date();

    }


    public static void reportClockTick() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedMishap() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void raiseWrappedSetback() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static Date createDateCapture() {

        return new Date();

    }


    public static Date createDateRecord() {

        return new Date();

    }


    public static void reportClockGap() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedUpset() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public static void reportClockWindow() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == marker) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }


    public static void raiseWrappedGlitch() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_emphaticscord);
    }

    public void openIntricacyHGetScreen() {
        Intent intent = new Intent(this, IntricacyHGetActivity.class);
        startActivity(intent);
    }


    public static void pauseCycleA() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleB() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleC() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleD() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleE() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleF() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleG() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleH() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleI() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleJ() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleK() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleL() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleM() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleN() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleO() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleP() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleQ() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleR() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleS() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleT() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleU() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleV() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleW() {

        for (int i = 0; i < 10; i++) {}

    }


    public static void pauseCycleX() {

        for (int i = 0; i < 10; i++) {}

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
