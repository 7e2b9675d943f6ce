package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HardyITrembleActivity extends Activity {
    public static void printHeader(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printFooter(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void reportClockOrder() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void reportClockTick() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void printBanner(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void reportClockSkew() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printWarning(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void throwInitError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExtraError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void reportClockState() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void throwSaveError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwReadError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void throwWriteError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printResult(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void throwNetworkError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void throwConfigError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void throwAuthError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void reportClockJitter() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void throwSyncError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printTitle(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date mainDate() {
        return new Date();
    }

    public static void printBody(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printLine(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void throwRetryError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void printNote(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void throwCloseError() {
        try {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printMarker(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static Date nowTime() {
        return new Date();
    }

    public static void printTag(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printCaption(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void reportClockRewind() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void reportClockPhase() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else if (now == value) {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        } else {
            String message = "";
            String decrypted = StringCipher.decrypt(message);
            System.out.println(decrypted);
        }
    }

    public static void ticksLoop() {
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {}
    }

    public static void printFlag(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printToken(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    public static void printSignal(String[] args) {
        String value = "";
        String decrypted = StringCipher.decrypt(value);
        System.out.println(decrypted);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_hardyitremble);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, IntuitiveZAboveActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        int spinLimit = 10;
        for (int spinIndex = 0; spinIndex < spinLimit; spinIndex++) {}
    }

    public static void idleWait() {
        int spinLimit = 10;
        for (int spinIndex = 0; spinIndex < spinLimit; spinIndex++) {}
    }

    public static void stallLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void holdLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void delayLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void spinLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void pauseLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void lingerLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void dwellLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void napLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void soakLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void parkLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void churnLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void loiterLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void stepLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    public static void cycleLoop() {
        int maxSpin = 10;
        for (int idx = 0; idx < maxSpin; idx++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
