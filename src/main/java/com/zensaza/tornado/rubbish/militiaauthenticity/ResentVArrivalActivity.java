package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResentVArrivalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_resentvarrival);
    }

    public static void checkClockLima() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openIsolationScreen() {
        startActivity(new Intent(this, IsolationSThroughActivity.class));
    }

    public static void checkClockKilo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureMike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateRomeo() {
        return new Date();
    }

    public static void logMessageCharlie(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessageGolf(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFoxtrot() {
        return new Date();
    }

    public static Date currentDateTango() {
        return new Date();
    }

    public static void logMessageLima(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessageIndia(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockIndia() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateCharlie() {
        return new Date();
    }

    public static void raiseFailureLima() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageMike(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateNovember() {
        return new Date();
    }

    public static void idleLoopIndia() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void checkClockHotel() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureCharlie() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateKilo() {
        return new Date();
    }

    public static void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessageKilo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureAlpha() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopJuliet() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static Date currentDateGolf() {
        return new Date();
    }

    public static void logMessageJuliet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessageBravo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureBravo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlpha() {
        return new Date();
    }

    public static void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateBravo() {
        return new Date();
    }

    public static void raiseFailureFoxtrot() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEcho() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureOscar() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureQuebec() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageDelta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureJuliet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJuliet() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessageHotel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessageNovember(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopNovember() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static Date currentDateOscar() {
        return new Date();
    }

    public static void checkClockFoxtrot() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureEcho() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateQuebec() {
        return new Date();
    }

    public static void raiseFailureIndia() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNovember() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageFoxtrot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopAlpha() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static Date currentDateEcho() {
        return new Date();
    }

    public static void raiseFailureRomeo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureGolf() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateIndia() {
        return new Date();
    }

    public static void idleLoopKilo() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void logMessageAlpha(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGolf() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopOscar() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static Date currentDatePapa() {
        return new Date();
    }

    public static Date currentDateUniform() {
        return new Date();
    }

    public static void idleLoopMike() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static Date currentDateHotel() {
        return new Date();
    }

    public static void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopEcho() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void raiseFailureHotel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopDelta() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void checkClockAlpha() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopCharlie() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void raiseFailureKilo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailurePapa() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateDelta() {
        return new Date();
    }

    public static Date currentDateJuliet() {
        return new Date();
    }

    public static Date currentDateLima() {
        return new Date();
    }

    public static Date currentDateMike() {
        return new Date();
    }

    public static Date currentDateSierra() {
        return new Date();
    }

    public static void idleLoopBravo() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void idleLoopFoxtrot() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void idleLoopGolf() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void idleLoopHotel() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public static void idleLoopLima() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
