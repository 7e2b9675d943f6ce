package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PleasingOIndulgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_pleasingoindulge);
    }

    /**
     * 跳转到 FiremanJModernizeActivity
     */
    public void openFiremanActivity() {
        Intent fireman = new Intent(this, FiremanJModernizeActivity.class);
        startActivity(fireman);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pauseAlpha() {
        for (int a = 0; a < 10; a++) {

        }
    }

    public static void pauseBeta() {
        for (int b = 0; b < 10; b++) {

        }
    }

    public static void pauseGamma() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public static void pauseDelta() {
        for (int d = 0; d < 10; d++) {

        }
    }

    public static void pauseEpsilon() {
        for (int e = 0; e < 10; e++) {

        }
    }

    public static void pauseZeta() {
        for (int f = 0; f < 10; f++) {

        }
    }

    public static void pauseEta() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public static void pauseTheta() {
        for (int h = 0; h < 10; h++) {

        }
    }

    public static void pauseIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseKappa() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void pauseLambda() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static Date getCurrentDateAlpha() {
        return new Date();
    }

    public static Date getCurrentDateBeta() {
        return new Date();
    }

    public static Date getCurrentDateGamma() {
        return new Date();
    }

    public static Date getCurrentDateDelta() {
        return new Date();
    }

    public static Date getCurrentDateEpsilon() {
        return new Date();
    }

    public static Date getCurrentDateZeta() {
        return new Date();
    }

    public static Date getCurrentDateEta() {
        return new Date();
    }

    public static Date getCurrentDateTheta() {
        return new Date();
    }

    public static Date getCurrentDateIota() {
        return new Date();
    }

    public static Date getCurrentDateKappa() {
        return new Date();
    }

    public static Date getCurrentDateLambda() {
        return new Date();
    }

    public static Date getCurrentDateMu() {
        return new Date();
    }

    public static Date getCurrentDateNu() {
        return new Date();
    }

    public static Date getCurrentDateXi() {
        return new Date();
    }

    public static Date getCurrentDateOmicron() {
        return new Date();
    }

    public static Date getCurrentDatePi() {
        return new Date();
    }

    public static Date getCurrentDateRho() {
        return new Date();
    }

    public static Date getCurrentDateSigma() {
        return new Date();
    }

    public static Date getCurrentDateTau() {
        return new Date();
    }

    public static Date getCurrentDateUpsilon() {
        return new Date();
    }

    public static Date getCurrentDatePhi() {
        return new Date();
    }

    public static Date getCurrentDateChi() {
        return new Date();
    }

    public static Date getCurrentDatePsi() {
        return new Date();
    }

    public static void throwWrappedErrorAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorBeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorGamma() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorEpsilon() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorZeta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorEta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorTheta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorIota() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorKappa() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorLambda() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorMu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorNu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorOmega() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeAlpha(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeBeta(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeGamma(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeDelta(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEpsilon(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeZeta(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEta(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTheta(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeIota(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeKappa(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLambda(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeMu(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNu(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeXi(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderAlpha() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderBeta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderGamma() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderDelta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderEpsilon() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderZeta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderEta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderTheta() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderIota() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderKappa() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderLambda() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderMu() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderNu() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderXi() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderOmicron() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderPi() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderRho() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderSigma() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
