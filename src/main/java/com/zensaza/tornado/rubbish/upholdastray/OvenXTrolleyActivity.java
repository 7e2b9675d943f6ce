package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OvenXTrolleyActivity extends Activity {

    public static void printSigma(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGamma() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoopMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopUpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLambda(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateSigma() {
        return new Date();
    }

    public static void printIota(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseZeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewKappa() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateAlpha() {
        return new Date();
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseEpsilon() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseXi() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewMu() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewEta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateEta() {
        return new Date();
    }

    public static void pauseLoopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printKappa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRho() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoopTau() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseOmicron() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateIota() {
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateKappa() {
        return new Date();
    }

    public static void printTau(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkewBeta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raisePi() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkewGamma() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateMu() {
        return new Date();
    }

    public static void printMu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateTheta() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateNu() {
        return new Date();
    }

    public static void logClockSkewDelta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTheta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkewAlpha() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIota() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateDelta() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_ovenxtrolley);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, TerrorismRResignationActivity.class);
        startActivity(intent);
    }

    public static Date makeDateEpsilon() {
        return new Date();
    }

    public static void logClockSkewEpsilon() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkewZeta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateGamma() {
        return new Date();
    }

    public static void raiseBeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewIota() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateLambda() {
        return new Date();
    }

    public static void logClockSkewTheta() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPhi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTheta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLambda() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSigma() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewSigma() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkewLambda() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateXi() {
        return new Date();
    }

    public static void printRho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateBeta() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
