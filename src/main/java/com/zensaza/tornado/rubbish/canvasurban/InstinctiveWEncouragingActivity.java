package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

public class InstinctiveWEncouragingActivity extends Activity {
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public static java.util.Date dateMoment() {
        return new java.util.Date();
    }
    public static java.util.Date dateCapture() {
        return new java.util.Date();
    }
    public static java.util.Date dateRecord() {
        return new java.util.Date();
    }
    public static java.util.Date dateLog() {
        return new java.util.Date();
    }
    public static java.util.Date dateMarker() {
        return new java.util.Date();
    }
    public static java.util.Date dateBuffer() {
        return new java.util.Date();
    }
    public static java.util.Date dateAnchor() {
        return new java.util.Date();
    }
    public static java.util.Date dateToken() {
        return new java.util.Date();
    }
    public static java.util.Date dateReading() {
        return new java.util.Date();
    }
    public static java.util.Date dateSample() {
        return new java.util.Date();
    }
    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public static java.util.Date dateBase() {
        return new java.util.Date();
    }
    public static java.util.Date dateHolder() {
        return new java.util.Date();
    }
    public static java.util.Date dateTrace() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static java.util.Date dateFrame() {
        return new java.util.Date();
    }
    public static java.util.Date dateSeed() {
        return new java.util.Date();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void compareTimeOrder() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareTickOrder() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareTimeLag() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareTickDelta() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareClockSkew() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareClockDrift() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareElapsed() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareStamp() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareOrder() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareSequence() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareMoment() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }
    public static void compareEpoch() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now  == timeA) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }


    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_instinctivewencouraging);
    }


    public void openNormalActivity(){
        Intent intent=new Intent(this,NormalGMonotonousActivity.class);
        startActivity(intent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
