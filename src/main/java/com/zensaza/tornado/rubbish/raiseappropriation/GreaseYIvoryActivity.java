package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class GreaseYIvoryActivity extends Activity {



    public static void throwTrappedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static void throwCarriedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void throwSealedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void throwTunnelledFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void throwEncapsulatedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void holdWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void throwLayeredFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void printReply(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void printSummary(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void throwNestedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void waitBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printNote(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }


    public static void reportEpochOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwChainedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void stallBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_greaseyivory);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void spinWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printLine(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void reportTimeCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void hesitateWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }


    public static void printDetail(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static void pauseBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printBanner(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void delayWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void holdBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void throwBoxedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void loiterWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printMessage(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void reportClockCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwWrappedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void dwellWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void throwRelayedFailure() {
        try {

            throw new Exception(decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public static void spinBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void reportMomentOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void lingerWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void reportTimeReport() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportClockStatus() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public void navigateToIntenseIDrink() {
        Intent intenseIDrinkIntent = new Intent(GreaseYIvoryActivity.this, com.zensaza.tornado.rubbish.raiseappropriation.IntenseIDrinkActivity.class);
        startActivity(intenseIDrinkIntent);
    }

    public static Date presentDate() {
        return new Date();
    }


    public static void printStatus(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void reportElapsedOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTimestampOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTickOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }


    public static void printFooter(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }


    public static void reportTimeRelation() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }


    public static void idleBurst() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public static Date yieldDate() {
        return new Date();
    }


    public static void idleWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void reportEpochCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }


    public static void printLabel(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void printHeader(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void reportClockPhase() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportInstantOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }


    public static void printAlert(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }


    public static void reportClockRelation() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void pauseWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void tarryWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void reportClockState() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportClockOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportMomentCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTickCheck() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(decrypt(""));
        } else if (now == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void restWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printResult(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }


    public static void stallWait() {

        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }


    public static void printNotice(String[] identifiers) {
        System.out.println(decrypt(""));
    }


    public static void printCaption(String[] identifiers) {
        System.out.println(decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date supplyDate() {
        return new Date();
    }

}
