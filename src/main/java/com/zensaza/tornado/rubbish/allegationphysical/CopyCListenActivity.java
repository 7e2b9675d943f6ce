package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class CopyCListenActivity extends Activity {

    public static Date buildDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeDelta() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwCaughtFault() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greetings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date timeStampDate() {
        return new Date();
    }

    public static void printClockOrdering() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] messages) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeStatus() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportSkew() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeVerdict() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void showClockComparison() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void showTimeStatus() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSkewStatus() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] headers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockSequence() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeVerdict() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] texts) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeRelation() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAsRuntime() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGenericError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printStatus(String[] statuses) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeSequence() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNewDate() {
        return new Date();
    }

    public static void throwBasicFailure() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] errors) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printElapsedOrder() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBulletin(String[] bulletins) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notices) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] summaries) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockComparison() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] footers) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrdering() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] notes) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] banners) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            String message = "";
            throw new Exception(com.zensaza.app.StringCipher.decrypt(message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_copyclisten);
    }

    public void openParticipationActivity() {
        Intent intent = new Intent(this, ParticipationJLaterActivity.class);
        startActivity(intent);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
