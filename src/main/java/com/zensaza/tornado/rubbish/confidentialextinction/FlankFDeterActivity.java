package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FlankFDeterActivity extends Activity {
    public static void verifyClockForward() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBackward() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatus() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printRunBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDemoNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDrift() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void detectClockSkew() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitSampleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date provideDateNow() {
        return new Date();
    }
    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void launchSampleRun(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void checkTimeOrdering() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void showStatusBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void logClockSkew() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDateStamp() {
        return new Date();
    }
    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void printDemoOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceClockState() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitStartupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failFastWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDateValue() {
        return new Date();
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runSampleBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockTick() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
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
    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void showDemoBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildDateNow() {
        return new Date();
    }
    public static void emitBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyTimeMonotonic() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkSystemClock() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreetingLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showWelcomeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeDelta() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeClockRate() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateNowValue() {
        return new Date();
    }
    public static void announceRunStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbortFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void inspectTimeOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_flankfdeter);
    }

    public void startImposingActivity() {
        Intent intent = new Intent(this, ImposingLRadiantActivity.class);
        startActivity(intent);
    }

    public static void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopRho() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopKappa() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopLambda() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopMu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopNu() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopXi() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoopPi() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
