package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChannelDDefectActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void breakTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeLine() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printTag(String[] labelSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockResult() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeSummary() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSymbol(String[] tokenSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void explodeTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void abortJob() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printTimeBanner() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeMessage() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printClockStatus() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printToken(String[] itemSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static void failTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSign(String[] itemSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] labelSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeResult() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeVerdict() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrace() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] titleSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeLog() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printSignal(String[] barcodeSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCode(String[] markerSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printMark(String[] indicatorSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] tagSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] indicatorSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeEvent() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeState() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeReport() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBadge(String[] itemSet) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeNotice() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printTimeCheck() {
        long init = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < init) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == init) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_channelddefect);
    }

    public void openEruptionNest() {
        Intent goEruption = new Intent(this, EruptionFNestActivity.class);
        startActivity(goEruption);
    }

    public static void idleWait() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static void spinTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public static void pauseTenLoop() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static void spinIdle() {
        int trial = 0;
        while (trial < 10) {
            trial++;
        }
    }

    public static void spinTenLoop() {
        int replica = 0;
        while (replica < 10) {
            replica++;
        }
    }

    public static void delayLoopTen() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static void waitLoopTen() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static void spinLoop() {
        int trial = 0;
        while (trial < 10) {
            trial++;
        }
    }

    public static void waitTenLoop() {
        int replica = 0;
        while (replica < 10) {
            replica++;
        }
    }

    public static void delayTen() {
        int trial = 0;
        while (trial < 10) {
            trial++;
        }
    }

    public static void delayLoop() {
        int replica = 0;
        while (replica < 10) {
            replica++;
        }
    }

    public static void stallLoopTen() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public static void stallLoop() {
        int trial = 0;
        while (trial < 10) {
            trial++;
        }
    }

    public static void pauseLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
