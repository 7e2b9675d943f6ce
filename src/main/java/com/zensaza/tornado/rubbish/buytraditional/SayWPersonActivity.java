package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SayWPersonActivity extends Activity {
    public static void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printMarker(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printPrompt(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printDivider(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTicks() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void rethrowChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_saywperson);
    }

    public static void wrapFaultAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFaultInRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchInjureTrickActivity() {
        Intent intent = new Intent(this, InjureVTrickActivity.class);
        startActivity(intent);
    }

    public static void forwardWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printSignal(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin21() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin22() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin23() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin24() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin25() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin26() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin27() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
