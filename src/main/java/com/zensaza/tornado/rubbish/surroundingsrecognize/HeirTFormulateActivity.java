package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeirTFormulateActivity extends Activity {

    public static void examineTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sampleTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwTunnelledFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void pollTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwStagedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwRelinkedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static void testTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void throwTrappedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void scanTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date obtainTodayDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void throwSpannedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void reviewTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void verifyTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwSealedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static void surveyTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void watchTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwPackedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwReboundFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void assessTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRecastFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwCarriedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLayeredFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void gaugeTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwShadowedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLoggedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void traceTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwMirroredFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwRelayedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date provideNowDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void inspectTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void measureTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static void compareTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void throwChainedFailure() {
        Exception ex = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(ex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_heirtformulate);
    }

    public void openDescriptionScreen() {
        Intent intent = new Intent(HeirTFormulateActivity.this, DescriptionTNegotiateActivity.class);
        startActivity(intent);
    }

    public static void monitorCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stillCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pendCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void muteCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tarryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
