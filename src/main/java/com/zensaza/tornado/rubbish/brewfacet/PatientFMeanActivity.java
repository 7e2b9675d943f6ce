package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatientFMeanActivity extends Activity {

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static Date getLastDate() {
        return new Date();
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void throwSchemaError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void failFinish() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRoutingError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printTrace(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void throwBindingError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public void openDemandingActivity() {
        startActivity(new Intent(this, DemandingURackActivity.class));
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_patientfmean);
    }
    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwPayloadError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void checkClockAhead() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static void throwManagerError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwMappingError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLoop() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void checkClockWander() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLastUpdateDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
