package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RealityHMethodActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_realityhmethod);
    }

    public void openGardenerActivity() {
        startActivity(new Intent(this, GardenerWScentActivity.class));
    }

    public static Date createDateAlpha() {
        return new Date();
    }

    public static void printNoticeAlpha(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateBeta() {
        return new Date();
    }

    public static void printNoticeBeta(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateGamma() {
        return new Date();
    }

    public static void printNoticeGamma(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateDelta() {
        return new Date();
    }

    public static void printNoticeDelta(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateEpsilon() {
        return new Date();
    }

    public static void printNoticeEpsilon(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateZeta() {
        return new Date();
    }

    public static void printNoticeZeta(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateEta() {
        return new Date();
    }

    public static void printNoticeEta(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateTheta() {
        return new Date();
    }

    public static void printNoticeTheta(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateIota() {
        return new Date();
    }

    public static void printNoticeIota(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDateKappa() {
        return new Date();
    }

    public static void printNoticeKappa(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateLambda() {
        return new Date();
    }

    public static void printNoticeLambda(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateMu() {
        return new Date();
    }

    public static void printNoticeMu(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateNuXi() {
        return new Date();
    }

    public static void printNoticeNuXi(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateOmicron() {
        return new Date();
    }

    public static void printNoticeOmicron(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDatePi() {
        return new Date();
    }

    public static void printNoticePi(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateRho() {
        return new Date();
    }

    public static void printNoticeRho(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSigma() {
        return new Date();
    }

    public static void printNoticeSigma(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateTau() {
        return new Date();
    }

    public static Date createDateUpsilon() {
        return new Date();
    }

    public static Date createDatePhi() {
        return new Date();
    }

    public static Date createDateChi() {
        return new Date();
    }

    public static void checkClockOrderAlpha() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderBeta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderGamma() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderEpsilon() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderZeta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderEta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderTheta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderIota() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderKappa() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderLambda() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderMu() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderNu() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderXi() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderOmicron() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderPi() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderRho() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderSigma() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderTau() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void throwWrappedErrorOmicron() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
