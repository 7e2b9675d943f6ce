package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NegateVHumourousActivity extends Activity {

    public static void reportClockSkew() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printNotice(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printWelcome(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public void openPenaltyScreen() {
        Intent intent = new Intent(NegateVHumourousActivity.this, PenaltyQOwingtoActivity.class);
        startActivity(intent);
    }

public static void printLegal(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwUpdateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockCheck() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printTip(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockJump() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printWarning(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printReport(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;
    }

public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void loiterBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

public static void tarryBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

public static void breatheBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printVersion(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

public static void reportClockOffset() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printCredits(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printSummary(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

public static void printPrompt(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printStatus(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

public static void reportClockSync() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printNews(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printFooter(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHeader(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printDetails(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }

public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printAlert(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwPermissionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHint(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printGoodbye(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockTick() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void throwMergeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printResult(String[] names) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void reportClockDelta() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void throwLayoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockStep() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getFirstDate() {
        Date firstDate = new Date();
        return firstDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_negatevhumourous);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
