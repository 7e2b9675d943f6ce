package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InspirationRCongressionalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_inspirationrcongressional);
    }
    /**
     * 打开全景缩放页面
     */
    public void openPanoramicZoom(){
        startActivity(new Intent(this, PanoramicEZoomActivity.class));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockLag() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockLag() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printClockLag() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void checkClockJitter() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockJitter() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInDisguise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTrend() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTrend() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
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

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long T = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == T) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void shortSpin() {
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
