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
        if (System.currentTimeMillis() < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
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
        if (System.currentTimeMillis() < second) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == second) {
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
        if (System.currentTimeMillis() < third) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == third) {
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
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == fourth) {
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
        if (System.currentTimeMillis() < fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == sixth) {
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
        if (System.currentTimeMillis() < seventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == seventh) {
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
        if (System.currentTimeMillis() < eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == eighth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long ninth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == ninth) {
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
        if (System.currentTimeMillis() < tenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == tenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long eleventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < eleventh) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == eleventh) {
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
        if (System.currentTimeMillis() < twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == twelfth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockDrift() {
        long thirteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < thirteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == thirteenth) {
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
        if (System.currentTimeMillis() < fourteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == fourteenth) {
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
        if (System.currentTimeMillis() < fifteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == fifteenth) {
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
        if (System.currentTimeMillis() < sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == sixteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockMark() {
        long seventeenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == seventeenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long eighteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == eighteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockState() {
        long nineteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineteenth) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == nineteenth) {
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
