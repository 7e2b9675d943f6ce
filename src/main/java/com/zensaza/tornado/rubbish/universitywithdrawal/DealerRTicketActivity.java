package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DealerRTicketActivity extends Activity {
    public static void logClockStatusA() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusB() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateA() {
        return new Date();
    }
    public static void throwWrappedFailureB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusC() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateB() {
        return new Date();
    }
    public static void printMessageA(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusD() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageB(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusE() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageC(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateC() {
        return new Date();
    }
    public static void printMessageD(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateD() {
        return new Date();
    }
    public static Date currentDateE() {
        return new Date();
    }
    public static void printMessageE(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageF(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockStatusF() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageG(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageH(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStatusG() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatusH() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageI(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockStatusI() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageJ(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockStatusJ() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageK(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailureG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailureI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageL(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockStatusK() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateF() {
        return new Date();
    }
    public static void throwWrappedFailureJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockStatusL() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageM(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageN(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateG() {
        return new Date();
    }
    public static void idleLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusM() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateH() {
        return new Date();
    }
    public static void logClockStatusN() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateI() {
        return new Date();
    }
    public static void throwWrappedFailureK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void logClockStatusO() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatusP() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageO(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockStatusQ() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageP(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateJ() {
        return new Date();
    }
    public static void logClockStatusR() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatusS() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateK() {
        return new Date();
    }
    public static void logClockStatusT() {
        long capturedTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capturedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailureM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopG() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void printMessageQ(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleLoopH() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void throwWrappedFailureN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopI() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void throwWrappedFailureO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoopJ() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void throwWrappedFailureP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_dealerrticket);
    }
    public void openChargeScreen() {
        Intent openChargeIntent = new Intent(this, ThemKChargeActivity.class);
        startActivity(openChargeIntent);
    }
    public static void idleLoopK() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoopL() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoopM() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoopN() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoopO() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    public static void idleLoopP() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
