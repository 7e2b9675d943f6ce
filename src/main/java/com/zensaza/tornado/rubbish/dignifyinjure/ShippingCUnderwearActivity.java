package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShippingCUnderwearActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDateTick() {
        return new Date();
    }


    public static void throwImageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void checkTimeTrend() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStub() {
        return new Date();
    }

    public static void checkClockDrift() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void downBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void burnTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static Date newDateNow() {
        return new Date();
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFileError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void downByline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDateShift() {
        return new Date();
    }


    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void checkClockState() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwMediaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void settleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwTaskError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date newDateCursor() {
        return new Date();
    }

    public static Date newDateTrail() {
        return new Date();
    }

    public static void throwStoreError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPlayerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWindowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static Date newDateMark() {
        return new Date();
    }


    public static void checkTimeStep() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkTimeSkew() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwLogError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static Date newDateGauge() {
        return new Date();
    }


    public static void throwTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateBase() {
        return new Date();
    }


    public static void throwEventError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkTimeDrift() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void skipTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void throwBufferError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_shippingcunderwear);
    }

    public void openDressingScreen() {
        startActivity(new Intent(this, DressingESimplicityActivity.class));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeTick() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date newDateSample() {
        return new Date();
    }


    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateSlot() {
        return new Date();
    }


    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long tsOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUserError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date newDateHolder() {
        return new Date();
    }

    public static Date newDateWindow() {
        return new Date();
    }

    public static Date newDateFrame() {
        return new Date();
    }

}
