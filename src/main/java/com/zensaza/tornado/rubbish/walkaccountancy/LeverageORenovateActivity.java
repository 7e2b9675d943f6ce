package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LeverageORenovateActivity extends Activity {

    public static Date createTimestamp() {
        return new Date();
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureAlt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftAlt() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineBeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampAlt() {
        return new Date();
    }

    public static Date createTimestampBeta() {
        return new Date();
    }

    public static void printStatusLineGamma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampGamma() {
        return new Date();
    }

    public static Date createTimestampDelta() {
        return new Date();
    }

    public static void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineEpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineZeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEpsilon() {
        return new Date();
    }

    public static void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineEta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampZeta() {
        return new Date();
    }

    public static void printStatusLineTheta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineIota(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineKappa(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineLambda(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineMu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampEta() {
        return new Date();
    }

    public static Date createTimestampTheta() {
        return new Date();
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampIota() {
        return new Date();
    }

    public static void printStatusLineNu(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineXi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineOmicron(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLinePi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineRho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineSigma(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineTau(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineUpsilon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftEleven() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLinePhi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTwelve() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineChi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftThirteen() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampKappa() {
        return new Date();
    }

    public static Date createTimestampLambda() {
        return new Date();
    }

    public static void printStatusLinePsi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampMu() {
        return new Date();
    }

    public static void reportClockDriftFourteen() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < startTime ) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else{ // System.currentTimeMillis() > startTime
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineOmega(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampNu() {
        return new Date();
    }

    public static Date createTimestampXi() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_leverageorenovate);
    }

    public void openRenewXTimberActivity() {
        startActivity(new Intent(this, RenewXTimberActivity.class));
    }

    public static void pauseBrieflyThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyFour() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflySix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflySeven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyAlt() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void waitTicksIdle() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyEight() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyNine() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyTen() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    public static void pauseBrieflyEleven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
