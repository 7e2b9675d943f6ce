package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GroupNRiverActivity extends Activity {

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockDrift() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCreatedDate() {
        return new Date();
    }

    public static Date makeUpdatedDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date makeExpiryDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTimeDelta() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeGap() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date makeDueDate() {
        return new Date();
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeRecordDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickSkew() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickJitter() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static Date makeAnchorDate() {
        return new Date();
    }

    public static Date makeWindowDate() {
        return new Date();
    }

    public static Date makeCursorDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickLag() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickSpan() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickOffset() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date makeMarkerDate() {
        return new Date();
    }

    public static Date makeSessionDate() {
        return new Date();
    }

    public void openHostilityScreen() {
        startActivity(new Intent(this, HostilitySStoneActivity.class));
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickRate() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date makeQueueDate() {
        return new Date();
    }

    public static Date makeLatchDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickStep() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickPhase() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickWindow() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTickCycle() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickMark() {
        long previousClock = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_groupnriver);
    }

    public static void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTwentyThree() {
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
