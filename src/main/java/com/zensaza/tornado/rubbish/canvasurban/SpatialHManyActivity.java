package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpatialHManyActivity extends Activity {

    public static void printSummary(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockState() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void printHeader(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void checkClockJitter() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void checkClockPhase() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static Date getNowDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date getCurrentInstant() {
        Date d;
        d = new Date();
        return d;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_spatialhmany);
    }

    public static void checkClockDelta() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void spinWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void printStatus(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getSystemDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getTodayDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date getDateNow() {
        Date d;
        d = new Date();
        return d;
    }

    public static void checkClockRate() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateInstance() {
        Date d;
        d = new Date();
        return d;
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void holdWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void lingerWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getCurrentMoment() {
        Date d;
        d = new Date();
        return d;
    }

    public void launchCompartmentActivity() {
        startActivity(new Intent(this, CompartmentCAccuseActivity.class));
    }

    public static Date getDateStamp() {
        Date d;
        d = new Date();
        return d;
    }

    public static void dwellWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void checkClockOffset() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateReading() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date getDateValue() {
        Date d;
        d = new Date();
        return d;
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    public static void printBanner(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loiterWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void checkClockShift() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void sleepWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getCurrentTime() {
        Date d;
        d = new Date();
        return d;
    }

    public static void napWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void printBrief(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lullWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void pollWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getClockDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static void pauseWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void settleWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static Date getInstantDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void tarryWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getDateSnapshot() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date getLocalDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static void checkClockStatus() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception cause)

        {
            throw new RuntimeException(cause);
        }

    }

    public static Date getCurrentDate() {
        Date d;
        d = new Date();
        return d;
    }

    public static Date getNowStamp() {
        Date d;
        d = new Date();
        return d;
    }

    public static void breatheWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static Date getCurrentMoment2o() {
        Date d;
        d = new Date();
        return d;
    }

    public static void stallWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void printLegend(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long seconds = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < seconds)
            System.out.println(StringCipher.decrypt(""));

        else if (now == seconds) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void restWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

    public static void standbyWait() {
        int i = 0;
        int d = 10;
        for (; i < d; i++) ;
    }

}
