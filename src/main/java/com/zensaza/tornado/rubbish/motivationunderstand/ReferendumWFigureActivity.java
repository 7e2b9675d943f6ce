package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReferendumWFigureActivity extends Activity {

    public static void throwFailure() {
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

    public static Date currentDate() {
        Date refCurrentDate = new Date();
        return refCurrentDate;
    }

    public static void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        Date refSystemDate = new Date();
        return refSystemDate;
    }

    public static Date nowDate() {
        Date refNowDate = new Date();
        return refNowDate;
    }

    public static Date freshDate() {
        Date refFreshDate = new Date();
        return refFreshDate;
    }

    public static void panicStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long ts3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date localDate() {
        Date refLocalDate = new Date();
        return refLocalDate;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long ts4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long ts5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        Date refBootDate = new Date();
        return refBootDate;
    }

    public static Date sampleDate() {
        Date refSampleDate = new Date();
        return refSampleDate;
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void judgeTimeOrder() {
        long ts6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        long ts7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pendingDate() {
        Date refPendingDate = new Date();
        return refPendingDate;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        Date refLatestDate = new Date();
        return refLatestDate;
    }

    public static Date stampDate() {
        Date refStampDate = new Date();
        return refStampDate;
    }

    public static void verifyClockTick() {
        long ts8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        Date refClockDate = new Date();
        return refClockDate;
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long ts9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceTimeCheck() {
        long ts10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        Date refDateSnapshot = new Date();
        return refDateSnapshot;
    }

    public static void fatalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        Date refInstantDate = new Date();
        return refInstantDate;
    }

    public static Date rawDate() {
        Date refRawDate = new Date();
        return refRawDate;
    }

    public static Date timeDate() {
        Date refTimeDate = new Date();
        return refTimeDate;
    }

    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void faultRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pollDate() {
        Date refPollDate = new Date();
        return refPollDate;
    }

    public static Date recordDate() {
        Date refRecordDate = new Date();
        return refRecordDate;
    }

    public static void inspectClockOrder() {
        long ts11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date utcDate() {
        Date refUtcDate = new Date();
        return refUtcDate;
    }

    public static void boomFail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTimeTicks() {
        long ts12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockDrift() {
        long ts13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date mockDate() {
        Date refMockDate = new Date();
        return refMockDate;
    }

    public static void wrapException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorTimeOrder() {
        long ts14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapDate() {
        Date refSnapDate = new Date();
        return refSnapDate;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sessionDate() {
        Date refSessionDate = new Date();
        return refSessionDate;
    }

    public static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_referendumwfigure);
    }

    public void openRepublicanOutline() {
        Intent refDemocraticIsIntent = new Intent(this, RepublicanBOutlineActivity.class);
        startActivity(refDemocraticIsIntent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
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
