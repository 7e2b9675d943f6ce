package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PurposefulEPositionActivity extends Activity {

    public static void checkClockSkew() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTimeOrder() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockTicks() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTicks() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date newTimestampDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockSkew() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void checkClockTicks() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeComparison() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void failWithChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayTimestamp() {
        return new Date();
    }

    public static void showTimeComparison() {
        long tsMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newNowDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date currentNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_purposefuleposition);
    }

    public void openHostilityActivity() {
        startActivity(new Intent(this, HostilityLArbitraryActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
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
