package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class LocateANarrowlyActivity extends Activity {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockRace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void throwWrapperError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwRecoveryError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwValueError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwCallError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockEdge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwInvokeError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_locateanarrowly);
    }

    public void openBotanicalActivity() {
        Intent intent = new Intent(this, SitZBotanicalActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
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
