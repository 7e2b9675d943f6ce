package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GlitterZGetActivity extends Activity {

    public static void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printStatus (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date previewDate() {
        return new Date();
    }
    public static void logTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSignal (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date sysDate() {
        return new Date();
    }
    public static void printTag (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void signalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void fatalWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEcho (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEntry (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newStamp() {
        return new Date();
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void printTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayStamp() {
        return new Date();
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockMargin() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeStamp() {
        return new Date();
    }
    public static void printSlot (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void showClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
        }else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        }else{
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void errorWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_glitterzget);
    }

    public void openRouseENavyActivity() {
        Intent intent = new Intent(this, RouseENavyActivity.class);
        startActivity(intent);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
