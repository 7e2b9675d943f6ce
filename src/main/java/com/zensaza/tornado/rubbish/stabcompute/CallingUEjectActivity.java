package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CallingUEjectActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long second = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < second) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == second) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockTrend() {
        long third = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < third) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == third) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long fourth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fourth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long fifth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long sixth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sixth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long seventh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seventh) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static void logClockOrder() {
        long eighth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long ninth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ninth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ninth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void compareClockSkew() {
        long tenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long eleventh = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eleventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eleventh) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateRecord() {
        return new Date();
    }

    public static Date getDateCapture() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long twelfth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long thirteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thirteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == thirteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void logClockDrift() {
        long fourteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fourteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fourteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void logClockTicks() {
        long fifteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fifteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fifteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateRecordValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMark() {
        long sixteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockMark() {
        long seventeenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long eighteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockState() {
        long nineteenth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nineteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nineteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateHolder() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_callingueject);
    }

    public void launchStripeIndict() {
        Intent willStripeIndict = new Intent(this, StripePIndictActivity.class);
        startActivity(willStripeIndict);
    }

    public static void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void stallShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void holdShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void restTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void skipRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void countTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tickTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void loopTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pulseWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void settleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void quietWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
